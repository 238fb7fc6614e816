/*
 * What the accessibility panel shows: s picks the action button's label and t shows the header
 * card over the body.
 */
package unnamed;

public final class AccessibilityPanelState {
    public final boolean s;
    public final boolean t;

    public AccessibilityPanelState(boolean s, boolean t) {
        this.s = s;
        this.t = t;
    }
}
