/*
 * alignmentOptions' restart block.
 */
package unnamed;

/**
 * Recomposes alignmentOptions with the same four values it was first called with.
 */
public final class SettingsRowsLambda implements BiInvokable {
    /**
     * This is the flag alignmentOptions takes as its first argument; SettingsSectionLambda fills
     * that slot with state.bottom.
     */
    final boolean selected;
    final SettingsStyle style;
    final SettingsActions actions;
    final SettingsNavigator navigator;
    final int changed;

    public SettingsRowsLambda(boolean selected, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, int changed, byte kind) {
        this.selected = selected;
        this.style = style;
        this.actions = actions;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override public Object invoke(Object c, Object force) {
        // Each re-call sets the low bit of the captured changed flags and ignores force.
        LauncherScreensKt.alignmentOptions(selected, style, actions, navigator, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
