/*
 * What the settings items save: each goes through PrefsStore's store.
 */
package unnamed;

import android.view.Gravity;

public final class SettingsActions {
    public final PrefsStore prefs;
    public final SettingsAction alignBottomAction;
    public final ResetAlignment alignmentAction;
    public final Action wallpaperAction;

    public SettingsActions(PrefsStore prefs) {
        this.prefs = prefs;
        // These actions are built once per SettingsActions. Each one reads the current store value
        // when it is invoked, not when it is built.
        this.alignmentAction = new ResetAlignment(prefs);
        this.alignBottomAction = new SettingsAction(prefs);
        this.wallpaperAction = () -> {
            toggle(PrefsStore.SHOW_WALLPAPER, prefs.getWallpaper());
            return kotlin.Unit.INSTANCE;
        };
    }

    public void setAlignment(int gravity) { prefs.getStore().set(PrefsStore.HOME_ALIGNMENT, gravity); }

    public void setAppsNum(int number) { prefs.getStore().set(PrefsStore.HOME_APPS_NUM, number); }

    /** Mode 1 shows time and date, 2 the date only, 0 neither. */
    public void setDateTime(int mode) {
        // Mode 1 gives time true and date true. Mode 2 gives time false and date true. Mode 0
        // gives both false. Any other mode acts like 2.
        prefs.getStore().set(PrefsStore.SHOW_TIME, mode == 1);
        prefs.getStore().set(PrefsStore.SHOW_DATE, mode != 0);
    }

    public void setTextSize(float scale) { prefs.getStore().set(PrefsStore.FONT_SCALE, scale); }

    /**
     * Writes the opposite of current. A null or non-Boolean current counts as false, so a true is
     * written.
     */
    public void toggle(PrefKey key, Object current) { prefs.getStore().set(key, !Boolean.TRUE.equals(current)); }

    /**
     * Kind 9 maps to CENTER and kind 10 to END. Kind 8, and any other value, maps to START.
     */
    static int gravityOf(int kind) { return kind == 9 ? Gravity.CENTER : kind == 10 ? Gravity.END : Gravity.START; }
}
