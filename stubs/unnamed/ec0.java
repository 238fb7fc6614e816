// Stand-in for a beyond-bounds layout node; b1 is the modifier it works for.
package unnamed;

public class ec0 extends pz0 {
    public cr0 b1() { return null; }
}
