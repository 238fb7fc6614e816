// Stand-in for a layout node's chain of modifier nodes: e the head, f the tail.
package unnamed;

public final class u41 {
    public pz0 e;
    public pz0 f;
}
