/*
 * A read-only view of the stored settings, with the keys of the two configurable shortcuts
 * (primary and secondary) that ContactActionProvider launches.
 */
package unnamed;

import java.util.Map;

public abstract class LauncherPrefs {

    public static final PrefKey PRIMARY_ENABLED = new PrefKey("primary_shortcut_enabled");
    public static final PrefKey PRIMARY_LABEL = new PrefKey("primary_shortcut_label");
    public static final PrefKey PRIMARY_PACKAGE = new PrefKey("primary_shortcut_package");
    public static final PrefKey PRIMARY_CLASS = new PrefKey("primary_shortcut_class");
    public static final PrefKey PRIMARY_USER = new PrefKey("primary_shortcut_user");
    public static final PrefKey PRIMARY_FLAG = new PrefKey("primary_shortcut_is_shortcut");
    public static final PrefKey PRIMARY_EXTRA = new PrefKey("primary_shortcut_id");
    public static final PrefKey SECONDARY_ENABLED = new PrefKey("secondary_shortcut_enabled");
    public static final PrefKey SECONDARY_LABEL = new PrefKey("secondary_shortcut_label");
    public static final PrefKey SECONDARY_PACKAGE = new PrefKey("secondary_shortcut_package");
    public static final PrefKey SECONDARY_CLASS = new PrefKey("secondary_shortcut_class");
    public static final PrefKey SECONDARY_USER = new PrefKey("secondary_shortcut_user");
    public static final PrefKey SECONDARY_FLAG = new PrefKey("secondary_shortcut_is_shortcut");
    public static final PrefKey SECONDARY_EXTRA = new PrefKey("secondary_shortcut_id");

    public abstract Map<PrefKey, Object> values();

    /** A shortcut is enabled unless it was switched off. */
    public final boolean isPrimaryShortcutEnabled() {
        return !Boolean.FALSE.equals(values().get(PRIMARY_ENABLED));
    }

    public final boolean isSecondaryShortcutEnabled() {
        return !Boolean.FALSE.equals(values().get(SECONDARY_ENABLED));
    }
}
