/*
 * Restart block of the settings pages: kind 0 switchSettings, 1 layout, 2 general, 3 display.
 */
package unnamed;

/**
 * Recomposes one of the settings pages by calling it again with the arguments it captured. Any
 * kind other than 0, 1 or 2 falls through to displaySettingsPage.
 */
public final class SettingsPageLambda implements BiInvokable {
    final SettingsState state;
    final SettingsStyle style;
    final SettingsActions actions;
    final SettingsNavigator navigator;
    /**
     * These are the caller's changed flags. Each re-call passes them with the low bit set, and the
     * force argument of invoke is never read.
     */
    final int changed;
    final byte kind;

    public SettingsPageLambda(SettingsState state, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, int changed, byte kind) {
        this.state = state;
        this.style = style;
        this.actions = actions;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public Object invoke(Object c, Object force) {
        // The first argument is the composer of the new pass; it is cast without a check.
        Composer composer = (Composer) c;
        if (kind == 0) LauncherScreensKt.switchSettings(state, style, actions, navigator, composer, changed | 1);
        else if (kind == 1) LauncherScreensKt.layoutSettingsPage(state, style, actions, navigator, composer, changed | 1);
        else if (kind == 2) LauncherScreensKt.generalSettingsPage(state, style, actions, navigator, composer, changed | 1);
        else LauncherScreensKt.displaySettingsPage(state, style, actions, navigator, composer, changed | 1);
        // The callback type needs a return value, so Unit is returned once the page has been
        // re-run.
        return kotlin.Unit.INSTANCE;
    }
}
