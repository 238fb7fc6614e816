/*
 * The panel's effect keyed by its callbacks; it needs nothing undone when the callbacks change,
 * so it hands back no dispose action.
 */
package unnamed;

public final class PanelCallbacksEffect implements te0 {
    public PanelCallbacksEffect(AccessibilityCallbacks callbacks, byte kind) {}

    @Override
    public Object h(Object scope) {
        return null;
    }
}
