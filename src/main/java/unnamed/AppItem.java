/*
 * A launchable activity of an installed app, for one user profile.
 */
package unnamed;

import android.os.UserHandle;

/**
 * Because user is one of the fields, the same package and activity installed in two profiles give
 * two separate items.
 */
public final class AppItem extends ListItem {

    public final String label;
    public final String packageName;
    public final UserHandle user;
    public final String activityName;

    public AppItem(String label, String packageName, UserHandle user, String activityName) {
        this.label = label;
        this.packageName = packageName;
        this.user = user;
        this.activityName = activityName;
    }

    /**
     * Lists and string conversion show only the label, never the package, activity or profile.
     */
    @Override
    public String toString() {
        return label;
    }
}
