/*
 * Restart block of AccessibilityHeader (kind 1) or AccessibilityButtons (kind 0): calls it again
 * with the same arguments and the caller's changed bits plus bit 0.
 */
package unnamed;

public final class AccessibilityPartRestart implements BiInvokable {
    private final AccessibilityPanelState state;
    private final AccessibilityStyle style;
    private final AccessibilityCallbacks callbacks;
    private final int changed;
    private final byte kind;

    public AccessibilityPartRestart(AccessibilityPanelState state, AccessibilityStyle style, AccessibilityCallbacks callbacks, int changed, byte kind) {
        this.state = state;
        this.style = style;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            AccessibilityComposables.AccessibilityHeader(state, style, callbacks, (Composer) composer, changed | 1);
        } else {
            AccessibilityComposables.AccessibilityButtons(state, style, callbacks, (Composer) composer, changed | 1);
        }
        return UnitResult.INSTANCE;
    }
}
