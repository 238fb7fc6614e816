// Stand-in for a mutable object reference (d).
package unnamed;

public final class fh1 {
    public Object d;
}
