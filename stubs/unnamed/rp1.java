// Stand-in for a semantics node with its configuration d.
package unnamed;

public final class rp1 {
    public final w11 d = new w11();
}
