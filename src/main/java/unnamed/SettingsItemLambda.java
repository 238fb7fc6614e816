/*
 * An expanded item's choices: kind 0 the number of home apps (1 to 8), kind 1 the date/time modes, and with a
 * text size the text sizes; a choice saves its value and closes the item.
 */
package unnamed;

import app.selbetor.R;

/**
 * Draws the option rows for one expanded item. Each row's action saves through SettingsActions and
 * then collapses the navigator when there is one.
 */
public final class SettingsItemLambda implements Content {
    /**
     * The six scales written by setTextSize. String.valueOf gives labels such as "0.8" and tags
     * such as "settings.textSize.1.3".
     */
    static final float[] TEXT_SIZES = {0.8f, 0.9f, 1.0f, 1.1f, 1.2f, 1.3f};
    final SettingsStyle style;
    final SettingsNavigator navigator;
    final SettingsActions actions;
    final int kind;

    public SettingsItemLambda(SettingsStyle style, SettingsNavigator navigator, SettingsActions actions, byte kind) {
        this.style = style;
        this.navigator = navigator;
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * This constructor builds kind 2 with no navigator, so a chosen text size is saved but the
     * item stays open. The textSize argument is not kept.
     */
    public SettingsItemLambda(SettingsStyle style, SettingsActions actions, String textSize) {
        this(style, null, actions, (byte) 2);
    }

    @Override public void invoke(Object scope, Composer composer, int changed) {
        TextStyle itemStyle = style.typography.itemStyle;
        if (kind == 0) {
            for (int n = 1; n <= 8; n++) {
                // A copy is needed because the lambda can only capture an effectively final
                // variable, not the loop counter n.
                int number = n;
                SettingsWidgets.optionRow(String.valueOf(n), "settings.homeAppsNum." + n, itemStyle, choose(() -> actions.setAppsNum(number)), Modifiers.EMPTY, composer, 0);
            }
        } else if (kind == 1) {
            // modes and names are matched by index. For example, i = 1 pairs mode 2 with the
            // date-only label and tags the row "settings.dateTime.2".
            int[] modes = {1, 2, 0};
            int[] names = {R.string.settings_on, R.string.settings_date_only, R.string.settings_off};
            for (int i = 0; i < 3; i++) {
                int mode = modes[i];
                SettingsWidgets.optionRow(y20.T(names[i], composer), "settings.dateTime." + mode, itemStyle, choose(() -> actions.setDateTime(mode)), Modifiers.EMPTY, composer, 0);
            }
        } else {
            for (float size : TEXT_SIZES) {
                SettingsWidgets.optionRow(String.valueOf(size), "settings.textSize." + size, itemStyle, choose(() -> actions.setTextSize(size)), Modifiers.EMPTY, composer, 0);
            }
        }
    }

    /**
     * Saves before collapsing, so the value is stored even when there is no navigator to close.
     */
    private Action choose(Runnable save) {
        return () -> {
            save.run();
            if (navigator != null) navigator.collapse();
            return kotlin.Unit.INSTANCE;
        };
    }
}
