/*
 * Layout of the accessibility body: a is landscape, b the expansion of the default-policy section.
 */
package unnamed;

public final class AccessibilityBodyLayout {
    public final boolean a;
    public final Expansion b;

    public AccessibilityBodyLayout(boolean a, Expansion b) {
        this.a = a;
        this.b = b;
    }
}
