/*
 * Layout of the accessibility body: a is landscape, b the expansion of the default-policy section.
 */
package unnamed;

public final class wr1 {
    public final boolean a;
    public final mz1 b;

    public wr1(boolean a, mz1 b) {
        this.a = a;
        this.b = b;
    }
}
