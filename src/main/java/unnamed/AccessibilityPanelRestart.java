/*
 * Restart block of AccessibilityPanel: calls it again with the same arguments and the caller's
 * changed bits plus bit 0.
 */
package unnamed;

public final class AccessibilityPanelRestart implements BiInvokable {
    private final AccessibilityPanelState state;
    private final AccessibilityPalette palette;
    private final AccessibilityCallbacks callbacks;
    private final int changed;

    public AccessibilityPanelRestart(AccessibilityPanelState state, AccessibilityPalette palette, AccessibilityCallbacks callbacks, int changed, byte kind) {
        this.state = state;
        this.palette = palette;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccessibilityComposables.AccessibilityPanel(state, palette, callbacks, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
