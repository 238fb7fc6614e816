/*
 * The panel's effect keyed by its callbacks; it needs nothing undone when the callbacks change,
 * so it hands back no dispose action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelCallbacksEffect implements Function1 {
    public PanelCallbacksEffect(AccessibilityCallbacks callbacks, byte kind) {}

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
