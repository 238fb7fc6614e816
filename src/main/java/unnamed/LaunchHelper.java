/*
 * Launches a configured app or pinned shortcut through the LaunchTarget, or runs the fallback
 * when none is configured.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

public final class LaunchHelper {

    private LaunchHelper() {}

    /**
     * user is the stored text of a UserHandle; an unknown one means this user. isShortcut selects a
     * pinned shortcut whose id is shortcutId, else the app's activity className.
     */
    public static void launchOrFallback(Context context, LaunchTarget target, String label, String packageName, String className, String user, boolean isShortcut, String shortcutId, Invokable fallback) {
        if (packageName.isEmpty()) {
            fallback.invoke();
            return;
        }
        UserHandle handle = userOf(context, user);
        ListItem item = isShortcut ? new ShortcutItem(label, packageName, handle, shortcutId) : new AppItem(label, packageName, handle, className);
        target.handleAction(item, 100);
    }

    /** The profile whose UserHandle text is user, as slots store it; an unknown one means this user. */
    public static UserHandle userOf(Context context, String user) {
        UserHandle handle = Process.myUserHandle();
        for (UserHandle profile : context.getSystemService(UserManager.class).getUserProfiles()) {
            if (profile.toString().equals(user)) {
                handle = profile;
            }
        }
        return handle;
    }
}
