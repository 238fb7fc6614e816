/*
 * Context helpers shared by the activities and the service.
 */
package unnamed;

import android.content.Context;

import app.selbetor.MainActivity;

public final class ContextUtils {

    private ContextUtils() {}

    /** Whether this process holds the permission, as PackageManager.PERMISSION_GRANTED or DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** Whether the defaults marker has not been stored yet. */
    public static boolean needsDefaults(Context context) {
        return new PrefsStore(context).getStore().get(PrefsStore.DEFAULTS_KEY) == null;
    }

    /** Once the launcher is the home app it may read pinned shortcuts, so the lists reload. */
    public static void onRequestResult(MainActivity activity) {
        activity.getLauncherState().refresh(true);
    }
}
