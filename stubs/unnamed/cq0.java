// Stand-in for a layout node as modifier nodes see it: H its node chain, u its parent, k asks for a new layout.
package unnamed;

public class cq0 {
    public u41 H;

    public cq0 u() { return null; }

    public void k() {}
}
