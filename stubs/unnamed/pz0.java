// Stand-in for a modifier node in a layout node's chain: f its kind bits, g the aggregate bits of those below, h the next node, i the next child of a delegate, q whether it is attached, d the node itself.
package unnamed;

public class pz0 {
    public int f;
    public int g;
    public pz0 h;
    public pz0 i;
    public boolean q;
    public pz0 d = this;
}
