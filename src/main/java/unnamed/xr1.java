/*
 * The accessibility panel's style: palette a and typography b.
 */
package unnamed;

public final class xr1 {
    public final kr1 a;
    public final fs1 b;

    public xr1(kr1 a, fs1 b) {
        this.a = a;
        this.b = b;
    }
}
