/*
 * The settings pages' text styles.
 */
package unnamed;

public final class SettingsTypography {
    public final TextStyle itemStyle;

    public SettingsTypography(TextStyle itemStyle) { this.itemStyle = itemStyle; }
}
