/*
 * Restart block of AccessibilityHeader (kind 1) or AccessibilityButtons (kind 0): calls it again
 * with the same arguments and the caller's changed bits plus bit 0.
 */
package unnamed;

public final class as1 implements BiInvokable {
    private final gs1 state;
    private final xr1 style;
    private final br1 callbacks;
    private final int changed;
    private final byte kind;

    public as1(gs1 state, xr1 style, br1 callbacks, int changed, byte kind) {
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
