/*
 * The alignment item's long-tap action: puts the home apps back at the default place (left, below the clock).
 */
package unnamed;

import android.view.Gravity;

public final class ResetAlignment implements Action {
    final PrefsStore prefs;

    public ResetAlignment(PrefsStore prefs) { this.prefs = prefs; }

    @Override public Object invoke() {
        prefs.getStore().set(PrefsStore.HOME_ALIGNMENT, Gravity.START);
        prefs.getStore().set(PrefsStore.HOME_BOTTOM_ALIGNMENT, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
