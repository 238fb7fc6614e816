// Stand-in for the lazy list layout info: q the item count, n the visible items, r the orientation, i the packed viewport size.
package unnamed;

public class fs0 {
    public int q;
    public java.util.List<gs0> n = java.util.Collections.emptyList();
    public Orientation r = Orientation.Vertical;

    public long i() { return 0L; }
}
