// Stand-in for the one-argument function type the UI code passes around.
package unnamed;

public interface te0 {
    Object h(Object value);
}
