/*
 * The values the settings pages show.
 */
package unnamed;

/**
 * An immutable snapshot: every field is final, so showing a changed setting means building a new
 * instance.
 */
public final class SettingsState {
    public final int gravity;
    /**
     * Handed to alignmentOptions as its selected flag when the alignment item's options are drawn.
     */
    public final boolean bottom;
    /**
     * Passed as homeAppsNumItem's value.
     */
    public final int appsNum;
    /**
     * Passed as dateTimeItem's value.
     */
    public final int dateTimeMode;
    public final String textSize;
    public final boolean autoShowKeyboard;
    public final boolean showWallpaper;
    public final boolean showStatusBar;

    public SettingsState(int gravity, boolean bottom, int appsNum, int dateTimeMode, String textSize, boolean autoShowKeyboard, boolean showWallpaper,
            boolean showStatusBar) {
        this.gravity = gravity;
        this.bottom = bottom;
        this.appsNum = appsNum;
        this.dateTimeMode = dateTimeMode;
        this.textSize = textSize;
        this.autoShowKeyboard = autoShowKeyboard;
        this.showWallpaper = showWallpaper;
        this.showStatusBar = showStatusBar;
    }
}
