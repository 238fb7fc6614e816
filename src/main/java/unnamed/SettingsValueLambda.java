/*
 * Restart block of homeAppsNumItem (kind 0) and dateTimeItem (kind 1).
 */
package unnamed;

/**
 * Recomposes homeAppsNumItem or dateTimeItem with the captured value, style, actions, navigator
 * and modifier.
 */
public final class SettingsValueLambda implements BiInvokable {
    /**
     * With kind 0 this is the home apps count and with kind 1 the date and time mode, matching
     * what SettingsSectionLambda passes to each item.
     */
    final int value;
    final SettingsStyle style;
    final SettingsActions actions;
    final SettingsNavigator navigator;
    /**
     * The modifier is kept so that the re-call lays the item out with the same modifier the caller
     * gave.
     */
    final Modifier modifier;
    final int changed;
    final byte kind;

    public SettingsValueLambda(int value, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Modifier modifier, int changed, byte kind) {
        this.value = value;
        this.style = style;
        this.actions = actions;
        this.navigator = navigator;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public Object invoke(Object c, Object force) {
        Composer composer = (Composer) c;
        // Any kind other than 0 re-runs dateTimeItem. Both calls set the low bit of changed, and
        // force is not read.
        if (kind == 0) LauncherScreensKt.homeAppsNumItem(value, style, actions, navigator, modifier, composer, changed | 1);
        else LauncherScreensKt.dateTimeItem(value, style, actions, navigator, modifier, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
