/*
 * The body of a settings page, told apart by argument order: (state, style, actions, navigator) is the
 * alignment item's options, (state, style, navigator, actions) the layout page, (style, state, navigator,
 * actions) the display page and (style, state, actions, navigator) the general page.
 */
package unnamed;

public final class SettingsSectionLambda implements Content {
    final SettingsState state;
    final SettingsStyle style;
    final SettingsActions actions;
    final SettingsNavigator navigator;
    final int kind;

    public SettingsSectionLambda(SettingsState state, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator) { this(state, style, actions, navigator, 0); }

    public SettingsSectionLambda(SettingsState state, SettingsStyle style, SettingsNavigator navigator, SettingsActions actions) { this(state, style, actions, navigator, 1); }

    public SettingsSectionLambda(SettingsStyle style, SettingsState state, SettingsNavigator navigator, SettingsActions actions) { this(state, style, actions, navigator, 2); }

    public SettingsSectionLambda(SettingsStyle style, SettingsState state, SettingsActions actions, SettingsNavigator navigator) { this(state, style, actions, navigator, 3); }

    private SettingsSectionLambda(SettingsState state, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, int kind) {
        this.state = state;
        this.style = style;
        this.actions = actions;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override public void invoke(Object scope, Composer composer, int changed) {
        if (kind == 0) {
            LauncherScreensKt.alignmentOptions(state.bottom, style, actions, navigator, composer, 0);
        } else if (kind == 1) {
            LauncherScreensKt.alignmentItem(state, style, actions, navigator, Modifiers.EMPTY, composer, 0);
            LauncherScreensKt.homeAppsNumItem(state.appsNum, style, actions, navigator, Modifiers.EMPTY, composer, 0);
        } else if (kind == 2) {
            LauncherScreensKt.dateTimeItem(state.dateTimeMode, style, actions, navigator, Modifiers.EMPTY, composer, 0);
        } else {
            LauncherScreensKt.switchSettings(state, style, actions, navigator, composer, 0);
        }
    }
}
