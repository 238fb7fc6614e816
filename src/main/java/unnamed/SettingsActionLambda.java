/*
 * A settings row tap: kinds 1, 2 and 4 switch the keyboard, wallpaper and status bar; 8, 9 and 10 align the
 * home apps left, centre and right and close the alignment item.
 */
package unnamed;

public final class SettingsActionLambda implements Action {
    final SettingsNavigator navigator;
    final SettingsActions actions;
    final byte kind;

    public SettingsActionLambda(SettingsNavigator navigator, SettingsActions actions, byte kind) {
        this.navigator = navigator;
        this.actions = actions;
        this.kind = kind;
    }

    @Override public Object invoke() {
        PrefsStore prefs = actions.prefs;
        if (kind == 1) actions.toggle(PrefsStore.AUTO_SHOW_KEYBOARD, prefs.getSearch());
        else if (kind == 2) actions.toggle(PrefsStore.SHOW_WALLPAPER, prefs.getWallpaper());
        else if (kind == 4) actions.toggle(PrefsStore.HIDE_STATUS_BAR, prefs.getHidden());
        else {
            actions.setAlignment(SettingsActions.gravityOf(kind));
            navigator.collapse();
        }
        return kotlin.Unit.INSTANCE;
    }
}
