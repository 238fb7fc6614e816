/*
 * A pinned shortcut of an installed app, for one user profile.
 */
package unnamed;

import android.os.UserHandle;

/**
 * Holds what is needed to reach one pinned shortcut: the app's package, the user profile that owns
 * it and the shortcut id.
 */
public final class ShortcutItem extends ListItem {

    /**
     * The label is only shown; it is not part of what addresses the shortcut.
     */
    public final String label;
    public final String packageName;
    public final UserHandle user;
    public final String shortcutId;

    public ShortcutItem(String label, String packageName, UserHandle user, String shortcutId) {
        this.label = label;
        this.packageName = packageName;
        this.user = user;
        this.shortcutId = shortcutId;
    }

    /**
     * Returning the label means that lists and tests which print items through toString show the
     * user-facing name.
     */
    @Override
    public String toString() {
        return label;
    }
}
