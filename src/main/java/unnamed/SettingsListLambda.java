/*
 * The text page's body: the text size item.
 */
package unnamed;

/**
 * Fills the text settings page with one item. Its fields are handed over by the page that creates
 * it.
 */
public final class SettingsListLambda implements Content {
    final SettingsStyle style;
    final SettingsState state;
    final SettingsActions actions;
    final SettingsNavigator navigator;
    final Expansion extra;

    public SettingsListLambda(SettingsStyle style, SettingsState state, SettingsActions actions, SettingsNavigator navigator, Expansion extra) {
        this.style = style;
        this.state = state;
        this.actions = actions;
        this.navigator = navigator;
        this.extra = extra;
    }

    @Override public void invoke(Object scope, Composer composer, int changed) {
        // Reads state.textSize each time it is drawn. It passes an empty modifier and a changed
        // mask of 0 rather than its own changed.
        LauncherScreensKt.textSizeItem(state.textSize, style, actions, navigator, Modifiers.EMPTY, composer, 0);
    }
}
