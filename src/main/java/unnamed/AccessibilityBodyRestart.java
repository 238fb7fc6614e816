/*
 * Restart block of AccessibilityBody: calls it again with the same arguments and the caller's
 * changed bits plus bit 0.
 */
package unnamed;

/**
 * Holds every argument AccessibilityBody was called with, so whoever later invokes this block with
 * a composer replays exactly the same call.
 */
public final class AccessibilityBodyRestart implements BiInvokable {
    private final AccessibilityPanelState state;
    private final AccessibilityStyle style;
    private final AccessibilityCallbacks callbacks;
    private final PanelSelection actions;
    private final AccessibilityBodyLayout layout;
    private final int changed;

    public AccessibilityBodyRestart(AccessibilityPanelState state, AccessibilityStyle style, AccessibilityCallbacks callbacks, PanelSelection actions, AccessibilityBodyLayout layout, int changed, byte kind) {
        this.state = state;
        this.style = style;
        this.callbacks = callbacks;
        this.actions = actions;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 is idempotent: changed 6 becomes 7, and 7 stays 7, so replaying a block
        // that already carries bit 0 passes the same value. A first argument that is not a
        // Composer fails the cast, and the second argument is never read.
        AccessibilityComposables.AccessibilityBody(state, style, callbacks, actions, layout, (Composer) composer, changed | 1);
        // AccessibilityBody's own outcome is not passed on; the block always answers with the
        // shared unit result.
        return UnitResult.INSTANCE;
    }
}
