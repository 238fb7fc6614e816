// Stand-in for the beyond-bounds info: the intervals a kept past the visible items.
package unnamed;

public final class rj {
    public final g21 a = new g21(0, new Object[4]);
}
