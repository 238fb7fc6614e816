/*
 * Restart block of alignmentItem (kind 2), textSizeItem (kind 1) and textSettingsPage (kind 3).
 */
package unnamed;

/**
 * Holds one call's arguments so the composer can rerun whichever settings function built it. value
 * and extra are cast according to kind.
 */
public final class SettingsEntryLambda implements BiInvokable {
    final Object value;
    final SettingsStyle style;
    final SettingsActions actions;
    final SettingsNavigator navigator;
    final Object extra;
    final int changed;
    final byte kind;

    public SettingsEntryLambda(Object value, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Object extra, int changed, byte kind) {
        this.value = value;
        this.style = style;
        this.actions = actions;
        this.navigator = navigator;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public Object invoke(Object c, Object force) {
        Composer composer = (Composer) c;
        // Only kinds 1 and 2 are checked, so any other kind reruns textSettingsPage. If value or
        // extra has the wrong type for that kind, the call throws ClassCastException.
        if (kind == 1) LauncherScreensKt.textSizeItem((String) value, style, actions, navigator, (Modifier) extra, composer, changed | 1);
        else if (kind == 2) LauncherScreensKt.alignmentItem((SettingsState) value, style, actions, navigator, (Modifier) extra, composer, changed | 1);
        else LauncherScreensKt.textSettingsPage((SettingsState) value, style, actions, navigator, (Expansion) extra, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
