/*
 * The accessibility panel's callbacks: v runs for the header card's action button, w for its
 * close button.
 */
package unnamed;

public final class AccessibilityCallbacks {
    public final Action v;
    public final Action w;

    public AccessibilityCallbacks(Action v, Action w) {
        this.v = v;
        this.w = w;
    }
}
