// Stand-in for the Compose-style UI runtime's remembered holder of a child composition context (d).
package unnamed;

public final class lf0 implements ph1 {
    public final mf0 d;

    public lf0(mf0 d) { this.d = d; }
}
