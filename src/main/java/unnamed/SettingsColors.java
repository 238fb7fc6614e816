/*
 * The settings pages' colours (ARGB ints).
 */
package unnamed;

public final class SettingsColors {
    public final int dividerColor;

    public SettingsColors(int dividerColor) { this.dividerColor = dividerColor; }
}
