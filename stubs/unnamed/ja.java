// Stand-in for the Compose-style UI runtime's node property setter; other versions also use the class for small lambdas chosen by kind, which nothing here calls.
package unnamed;

public class ja {
    final byte kind;

    public ja(byte kind) { this.kind = kind; }

    public void set(LayoutNode node, Object value) {}
}
