/*
 * The settings pages' typography and colours.
 */
package unnamed;

/**
 * Pairs the typography, whose itemStyle the widgets use for every title and value text, with the
 * colours.
 */
public final class SettingsStyle {
    public final SettingsTypography typography;
    public final SettingsColors colors;

    public SettingsStyle(SettingsTypography typography, SettingsColors colors) {
        this.typography = typography;
        this.colors = colors;
    }
}
