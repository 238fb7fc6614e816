// Stand-in for the Compose-style UI runtime's node property setter.
package unnamed;

public interface ja {
    void set(LayoutNode node, Object value);
}
