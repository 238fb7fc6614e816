/*
 * The accessibility panel's callbacks: v runs for the header card's action button, w for its
 * close button.
 */
package unnamed;

public final class br1 {
    public final Action v;
    public final Action w;

    public br1(Action v, Action w) {
        this.v = v;
        this.w = w;
    }
}
