/*
 * Restart block of AccessibilityPanel: calls it again with the same arguments and the caller's
 * changed bits plus bit 0.
 */
package unnamed;

public final class c9 implements BiInvokable {
    private final gs1 state;
    private final kr1 palette;
    private final br1 callbacks;
    private final int changed;

    public c9(gs1 state, kr1 palette, br1 callbacks, int changed, byte kind) {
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
