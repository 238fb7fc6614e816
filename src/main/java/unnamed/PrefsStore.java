/*
 * The app's stored preferences: the settings and home slots live in LauncherApp's settings store,
 * and the accessibility service's lock mode in one SharedPreferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import app.selbetor.LauncherApp;

/**
 * Holds the launcher's settings and home slots. Every getter goes through read(), so a key the
 * settings store has no value for gives the getter's fallback. Setters write through store().
 * Typed getters cast the stored value, so a value of another type under a key throws
 * ClassCastException when it is read.
 */
public final class PrefsStore {

    /**
     * PrefKey equality and hashing use only the name string, so the string here is what a value is
     * stored under. Renaming one would leave values saved under the old name unread.
     */
    public static final PrefKey DEFAULTS_KEY = new PrefKey("defaults");
    public static final PrefKey FIRST_OPEN = new PrefKey("first_open");
    public static final PrefKey FIRST_OPEN_TIME = new PrefKey("first_open_time");
    public static final PrefKey LAST_CACHE_CLEAR = new PrefKey("last_cache_clear");
    public static final PrefKey FONT_SCALE = new PrefKey("font_scale");
    public static final PrefKey THEME_MODE = new PrefKey("theme_mode");
    public static final PrefKey RECREATE_ON_CONFIG_CHANGE = new PrefKey("recreate_on_config_change");
    public static final PrefKey OVERLAY_THEME = new PrefKey("overlay_theme");
    public static final PrefKey HOME_APPS_NUM = new PrefKey("home_apps_num");
    public static final PrefKey SHOW_TIME = new PrefKey("show_time");
    public static final PrefKey SHOW_DATE = new PrefKey("show_date");
    public static final PrefKey AUTO_SHOW_KEYBOARD = new PrefKey("auto_show_keyboard");
    public static final PrefKey HIDE_STATUS_BAR = new PrefKey("hide_status_bar");
    public static final PrefKey SHOW_ICONS = new PrefKey("show_icons");
    public static final PrefKey BOTTOM_LABEL = new PrefKey("bottom_label");
    public static final PrefKey SHOW_WALLPAPER = new PrefKey("show_wallpaper");
    public static final PrefKey TEXT_COLOR = new PrefKey("text_color");
    public static final PrefKey FONT = new PrefKey("font");
    public static final PrefKey HOME_ALIGNMENT = new PrefKey("home_alignment");
    /**
     * Each home slot 1 to 8 has six keys. The SLOTS table below orders them label, package, user,
     * activity, is_shortcut, shortcut_id, which is not the order they are declared in here.
     */
    public static final PrefKey SLOT1_LABEL = new PrefKey("slot1_label");
    public static final PrefKey SLOT1_PACKAGE = new PrefKey("slot1_package");
    public static final PrefKey SLOT1_USER = new PrefKey("slot1_user");
    public static final PrefKey SLOT1_IS_SHORTCUT = new PrefKey("slot1_is_shortcut");
    public static final PrefKey SLOT1_SHORTCUT_ID = new PrefKey("slot1_shortcut_id");
    public static final PrefKey SLOT1_ACTIVITY = new PrefKey("slot1_activity");
    public static final PrefKey SLOT2_LABEL = new PrefKey("slot2_label");
    public static final PrefKey SLOT2_PACKAGE = new PrefKey("slot2_package");
    public static final PrefKey SLOT2_USER = new PrefKey("slot2_user");
    public static final PrefKey SLOT2_IS_SHORTCUT = new PrefKey("slot2_is_shortcut");
    public static final PrefKey SLOT2_SHORTCUT_ID = new PrefKey("slot2_shortcut_id");
    public static final PrefKey SLOT2_ACTIVITY = new PrefKey("slot2_activity");
    public static final PrefKey SLOT3_LABEL = new PrefKey("slot3_label");
    public static final PrefKey SLOT3_PACKAGE = new PrefKey("slot3_package");
    public static final PrefKey SLOT3_USER = new PrefKey("slot3_user");
    public static final PrefKey SLOT3_IS_SHORTCUT = new PrefKey("slot3_is_shortcut");
    public static final PrefKey SLOT3_SHORTCUT_ID = new PrefKey("slot3_shortcut_id");
    public static final PrefKey SLOT3_ACTIVITY = new PrefKey("slot3_activity");
    public static final PrefKey SLOT4_LABEL = new PrefKey("slot4_label");
    public static final PrefKey SLOT4_PACKAGE = new PrefKey("slot4_package");
    public static final PrefKey SLOT4_USER = new PrefKey("slot4_user");
    public static final PrefKey SLOT4_IS_SHORTCUT = new PrefKey("slot4_is_shortcut");
    public static final PrefKey SLOT4_SHORTCUT_ID = new PrefKey("slot4_shortcut_id");
    public static final PrefKey SLOT4_ACTIVITY = new PrefKey("slot4_activity");
    public static final PrefKey SLOT5_LABEL = new PrefKey("slot5_label");
    public static final PrefKey SLOT5_PACKAGE = new PrefKey("slot5_package");
    public static final PrefKey SLOT5_USER = new PrefKey("slot5_user");
    public static final PrefKey SLOT5_IS_SHORTCUT = new PrefKey("slot5_is_shortcut");
    public static final PrefKey SLOT5_SHORTCUT_ID = new PrefKey("slot5_shortcut_id");
    public static final PrefKey SLOT5_ACTIVITY = new PrefKey("slot5_activity");
    public static final PrefKey SLOT6_LABEL = new PrefKey("slot6_label");
    public static final PrefKey SLOT6_PACKAGE = new PrefKey("slot6_package");
    public static final PrefKey SLOT6_USER = new PrefKey("slot6_user");
    public static final PrefKey SLOT6_IS_SHORTCUT = new PrefKey("slot6_is_shortcut");
    public static final PrefKey SLOT6_SHORTCUT_ID = new PrefKey("slot6_shortcut_id");
    public static final PrefKey SLOT6_ACTIVITY = new PrefKey("slot6_activity");
    public static final PrefKey SLOT7_LABEL = new PrefKey("slot7_label");
    public static final PrefKey SLOT7_PACKAGE = new PrefKey("slot7_package");
    public static final PrefKey SLOT7_USER = new PrefKey("slot7_user");
    public static final PrefKey SLOT7_IS_SHORTCUT = new PrefKey("slot7_is_shortcut");
    public static final PrefKey SLOT7_SHORTCUT_ID = new PrefKey("slot7_shortcut_id");
    public static final PrefKey SLOT7_ACTIVITY = new PrefKey("slot7_activity");
    public static final PrefKey SLOT8_LABEL = new PrefKey("slot8_label");
    public static final PrefKey SLOT8_PACKAGE = new PrefKey("slot8_package");
    public static final PrefKey SLOT8_USER = new PrefKey("slot8_user");
    public static final PrefKey SLOT8_IS_SHORTCUT = new PrefKey("slot8_is_shortcut");
    public static final PrefKey SLOT8_SHORTCUT_ID = new PrefKey("slot8_shortcut_id");
    public static final PrefKey SLOT8_ACTIVITY = new PrefKey("slot8_activity");
    /**
     * The two side keys are not in SLOTS, so getSlotPackage, getSlotLabel and getSlotItem can't
     * read them. In this class only setSide1Activity and setSide2Activity touch them.
     */
    public static final PrefKey SIDE1_LABEL = new PrefKey("side1_label");
    public static final PrefKey SIDE1_PACKAGE = new PrefKey("side1_package");
    public static final PrefKey SIDE1_USER = new PrefKey("side1_user");
    public static final PrefKey SIDE1_IS_SHORTCUT = new PrefKey("side1_is_shortcut");
    public static final PrefKey SIDE1_SHORTCUT_ID = new PrefKey("side1_shortcut_id");
    public static final PrefKey SIDE1_ACTIVITY = new PrefKey("side1_activity");
    public static final PrefKey SIDE2_LABEL = new PrefKey("side2_label");
    public static final PrefKey SIDE2_PACKAGE = new PrefKey("side2_package");
    public static final PrefKey SIDE2_USER = new PrefKey("side2_user");
    public static final PrefKey SIDE2_IS_SHORTCUT = new PrefKey("side2_is_shortcut");
    public static final PrefKey SIDE2_SHORTCUT_ID = new PrefKey("side2_shortcut_id");
    public static final PrefKey SIDE2_ACTIVITY = new PrefKey("side2_activity");

    /**
     * Kept apart from the settings store that the getters and setters use. Nothing in this class
     * reads or writes it.
     */
    public final SharedPreferences sharedPrefs;

    public final Context context;

    public PrefsStore(Context context) {
        this.context = context;
        // The file name is the package name plus "_preferences", which is the same name Android's
        // default shared preferences use. MODE_PRIVATE keeps the file to this app's user id.
        this.sharedPrefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Looks up the store again on every call through the application context, so each getter and
     * setter sees whatever settingsStore currently holds. This throws ClassCastException if the
     * application is not a LauncherApp.
     */
    public AppSettingsStore getStore() {
        return (AppSettingsStore) ((LauncherApp) context.getApplicationContext()).settingsStore.getValue();
    }

    /**
     * Same result as getStore(). The setters in this class call this name and the readers call
     * getStore().
     */
    public AppSettingsStore store() {
        return getStore();
    }

    /**
     * A stored null can't be told apart from a missing key: both give the fallback. For example,
     * SHOW_TIME stored as null reads as true in getClock().
     */
    private Object read(PrefKey key, Object fallback) {
        Object value = getStore().get(key);
        return value != null ? value : fallback;
    }

    /**
     * The fallback 1.0f is boxed to Float, so the cast only fails when a stored value has another
     * type.
     */
    public float getFontScale() {
        return (Float) read(FONT_SCALE, 1.0f);
    }

    /** -1 follows the system, 1 is light and 2 is dark. */
    public int getThemeMode() {
        return (Integer) read(THEME_MODE, -1);
    }

    public boolean recreateOnConfigChange() {
        return (Boolean) read(RECREATE_ON_CONFIG_CHANGE, true);
    }

    public boolean useOverlayTheme() {
        return (Boolean) read(OVERLAY_THEME, false);
    }

    /**
     * Returns the same value as getThemeMode(), boxed as an Integer.
     */
    public Object getTheme() {
        return getThemeMode();
    }

    /** How many home apps show, 0 to 8. */
    public Object getGrid() {
        // The fallback 4 comes back as a boxed Integer behind Object, and callers cast it
        // themselves.
        return read(HOME_APPS_NUM, 4);
    }

    public Object getClock() {
        return read(SHOW_TIME, true);
    }

    public Object getDate() {
        return read(SHOW_DATE, true);
    }

    /**
     * Backs the keyboard switch that SettingsActionLambda kind 1 toggles. It reads true when the
     * setting has never been saved.
     */
    public Object getSearch() {
        return read(AUTO_SHOW_KEYBOARD, true);
    }

    /**
     * Read by SettingsActionLambda kind 4 before it toggles HIDE_STATUS_BAR. It is false when
     * unset.
     */
    public Object getHidden() {
        return read(HIDE_STATUS_BAR, false);
    }

    public Object getIcon() {
        return read(SHOW_ICONS, false);
    }

    public Object getLabel() {
        return read(BOTTOM_LABEL, "");
    }

    /**
     * Both wallpaperAction and SettingsActionLambda kind 2 read this before flipping it, so it
     * must reflect the latest stored value.
     */
    public Object getWallpaper() {
        return read(SHOW_WALLPAPER, false);
    }

    public Object getColor() {
        // The fallback is the ARGB int with every byte full (opaque white), which as a Java int
        // equals -1.
        return read(TEXT_COLOR, 0xFFFFFFFF);
    }

    public Object getFont() {
        return read(FONT, "");
    }

    /** Gravity of the home apps: Gravity.START, CENTER_HORIZONTAL, END or BOTTOM. */
    public Object getAlign() {
        // Gravity.START is also the value ResetAlignment writes back, so a reset looks the same as
        // never having set it.
        return read(HOME_ALIGNMENT, android.view.Gravity.START);
    }

    /** The package held by home slot 1 to 8, or "" when the slot is empty. */
    public String getSlotPackage(int slot) {
        // The slot is 1-based. For example, slot 3 reads SLOTS[2][1], which is SLOT3_PACKAGE. A
        // slot outside 1 to 8 throws ArrayIndexOutOfBoundsException.
        return (String) read(SLOTS[slot - 1][1], "");
    }

    /**
     * Each of these setters writes only the activity key. The slot's label, package, user and
     * shortcut fields stay as they were.
     */
    public void setSlot1Activity(String activity) {
        store().set(SLOT1_ACTIVITY, activity);
    }

    public void setSlot2Activity(String activity) {
        store().set(SLOT2_ACTIVITY, activity);
    }

    public void setSlot3Activity(String activity) {
        store().set(SLOT3_ACTIVITY, activity);
    }

    public void setSlot4Activity(String activity) {
        store().set(SLOT4_ACTIVITY, activity);
    }

    public void setSlot5Activity(String activity) {
        store().set(SLOT5_ACTIVITY, activity);
    }

    public void setSlot6Activity(String activity) {
        store().set(SLOT6_ACTIVITY, activity);
    }

    public void setSlot7Activity(String activity) {
        store().set(SLOT7_ACTIVITY, activity);
    }

    public void setSlot8Activity(String activity) {
        store().set(SLOT8_ACTIVITY, activity);
    }

    public void setSide1Activity(String activity) {
        store().set(SIDE1_ACTIVITY, activity);
    }

    public void setSide2Activity(String activity) {
        store().set(SIDE2_ACTIVITY, activity);
    }

    /**
     * Row n-1 holds slot n, and the column index picks the field: 0 label, 1 package, 2 user, 3
     * activity, 4 is_shortcut, 5 shortcut_id. The getters below depend on these positions.
     */
    private static final PrefKey[][] SLOTS = {
        {SLOT1_LABEL, SLOT1_PACKAGE, SLOT1_USER, SLOT1_ACTIVITY, SLOT1_IS_SHORTCUT, SLOT1_SHORTCUT_ID},
        {SLOT2_LABEL, SLOT2_PACKAGE, SLOT2_USER, SLOT2_ACTIVITY, SLOT2_IS_SHORTCUT, SLOT2_SHORTCUT_ID},
        {SLOT3_LABEL, SLOT3_PACKAGE, SLOT3_USER, SLOT3_ACTIVITY, SLOT3_IS_SHORTCUT, SLOT3_SHORTCUT_ID},
        {SLOT4_LABEL, SLOT4_PACKAGE, SLOT4_USER, SLOT4_ACTIVITY, SLOT4_IS_SHORTCUT, SLOT4_SHORTCUT_ID},
        {SLOT5_LABEL, SLOT5_PACKAGE, SLOT5_USER, SLOT5_ACTIVITY, SLOT5_IS_SHORTCUT, SLOT5_SHORTCUT_ID},
        {SLOT6_LABEL, SLOT6_PACKAGE, SLOT6_USER, SLOT6_ACTIVITY, SLOT6_IS_SHORTCUT, SLOT6_SHORTCUT_ID},
        {SLOT7_LABEL, SLOT7_PACKAGE, SLOT7_USER, SLOT7_ACTIVITY, SLOT7_IS_SHORTCUT, SLOT7_SHORTCUT_ID},
        {SLOT8_LABEL, SLOT8_PACKAGE, SLOT8_USER, SLOT8_ACTIVITY, SLOT8_IS_SHORTCUT, SLOT8_SHORTCUT_ID},
    };

    /** The label saved in home slot n (1 to 8), or "" when the slot is empty. */
    public String getSlotLabel(int n) {
        // Same 1-to-8 range as getSlotPackage. Column 0 is the label key.
        return (String) read(SLOTS[n - 1][0], "");
    }

    /**
     * The app or shortcut saved in home slot n (1 to 8), or null when the slot is empty. The user
     * is stored as its toString text (see LaunchHelper.userOf).
     */
    public ListItem getSlotItem(int n) {
        // The row is fetched once, so the reads below all refer to the same slot.
        PrefKey[] keys = SLOTS[n - 1];
        String packageName = (String) read(keys[1], "");
        // An empty package marks the slot as empty. Label, user and shortcut fields are then not
        // read, even if they still hold values.
        if (packageName.isEmpty()) return null;
        // A missing user key is passed on as "". What that resolves to is up to
        // LaunchHelper.userOf.
        android.os.UserHandle user = LaunchHelper.userOf(context, (String) read(keys[2], ""));
        // Boolean.TRUE.equals is false for null, FALSE or any non-Boolean value, so only a stored
        // true makes the slot a shortcut.
        if (Boolean.TRUE.equals(read(keys[4], Boolean.FALSE))) {
            // A shortcut slot uses column 5, the shortcut id, and ignores the activity key.
            return new ShortcutItem(getSlotLabel(n), packageName, user, (String) read(keys[5], ""));
        }
        // An app slot uses column 3, the activity name. This is "" when none was saved.
        return new AppItem(getSlotLabel(n), packageName, user, (String) read(keys[3], ""));
    }

    /** Whether the home apps sit at the bottom of the screen rather than below the clock. */
    public static final PrefKey HOME_BOTTOM_ALIGNMENT = new PrefKey("home_bottom_alignment");

    /**
     * False when unset. SettingsAction flips this value and ResetAlignment writes it back to
     * false.
     */
    public boolean getBottomAlign() {
        return (Boolean) read(HOME_BOTTOM_ALIGNMENT, Boolean.FALSE);
    }
}
