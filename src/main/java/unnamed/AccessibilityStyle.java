/*
 * The accessibility panel's style: palette a and typography b.
 */
package unnamed;

public final class AccessibilityStyle {
    public final AccessibilityPalette a;
    public final AccessibilityTextStyles b;

    public AccessibilityStyle(AccessibilityPalette a, AccessibilityTextStyles b) {
        this.a = a;
        this.b = b;
    }
}
