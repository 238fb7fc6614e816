/*
 * Restart block of AccessibilityBody: calls it again with the same arguments and the caller's
 * changed bits plus bit 0.
 */
package unnamed;

public final class tb1 implements BiInvokable {
    private final gs1 state;
    private final xr1 style;
    private final br1 callbacks;
    private final zr1 actions;
    private final wr1 layout;
    private final int changed;

    public tb1(gs1 state, xr1 style, br1 callbacks, zr1 actions, wr1 layout, int changed, byte kind) {
        this.state = state;
        this.style = style;
        this.callbacks = callbacks;
        this.actions = actions;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccessibilityComposables.AccessibilityBody(state, style, callbacks, actions, layout, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
