/*
 * The alignment options' bottom row: moves the home apps between below the clock and the bottom of the screen,
 * saved through PrefsStore's store.
 */
package unnamed;

public final class SettingsAction implements Action {
    final PrefsStore prefs;

    public SettingsAction(PrefsStore prefs) { this.prefs = prefs; }

    @Override public Object invoke() {
        prefs.getStore().set(PrefsStore.HOME_BOTTOM_ALIGNMENT, !prefs.getBottomAlign());
        return kotlin.Unit.INSTANCE;
    }
}
