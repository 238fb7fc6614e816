/*
 * A read-only view of the stored settings, with the keys of the two configurable shortcuts
 * (primary and secondary) that ContactActionProvider launches: PrefsStore's side slots one and two.
 */
package unnamed;

import java.util.Map;

public abstract class LauncherPrefs {

    public static final PrefKey PRIMARY_ENABLED = new PrefKey("primary_shortcut_enabled");
    public static final PrefKey PRIMARY_LABEL = PrefsStore.SIDE1_LABEL;
    public static final PrefKey PRIMARY_PACKAGE = PrefsStore.SIDE1_PACKAGE;
    public static final PrefKey PRIMARY_CLASS = PrefsStore.SIDE1_ACTIVITY;
    public static final PrefKey PRIMARY_USER = PrefsStore.SIDE1_USER;
    public static final PrefKey PRIMARY_FLAG = PrefsStore.SIDE1_IS_SHORTCUT;
    public static final PrefKey PRIMARY_EXTRA = PrefsStore.SIDE1_SHORTCUT_ID;
    public static final PrefKey SECONDARY_ENABLED = new PrefKey("secondary_shortcut_enabled");
    public static final PrefKey SECONDARY_LABEL = PrefsStore.SIDE2_LABEL;
    public static final PrefKey SECONDARY_PACKAGE = PrefsStore.SIDE2_PACKAGE;
    public static final PrefKey SECONDARY_CLASS = PrefsStore.SIDE2_ACTIVITY;
    public static final PrefKey SECONDARY_USER = PrefsStore.SIDE2_USER;
    public static final PrefKey SECONDARY_FLAG = PrefsStore.SIDE2_IS_SHORTCUT;
    public static final PrefKey SECONDARY_EXTRA = PrefsStore.SIDE2_SHORTCUT_ID;

    public abstract Map<PrefKey, Object> values();

    /** A shortcut is enabled unless it was switched off. */
    public final boolean isPrimaryShortcutEnabled() {
        return !Boolean.FALSE.equals(values().get(PRIMARY_ENABLED));
    }

    public final boolean isSecondaryShortcutEnabled() {
        return !Boolean.FALSE.equals(values().get(SECONDARY_ENABLED));
    }
}
