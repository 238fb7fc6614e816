// Stand-in for the beyond-bounds state over a lazy list (a).
package unnamed;

public final class wr0 {
    public final ls0 a;

    public wr0(ls0 a) { this.a = a; }
}
