/*
 * Context helpers shared by the activities and the service.
 */
package unnamed;

import android.content.Context;

public final class ContextUtils {

    private ContextUtils() {}

    /** Whether this process holds the permission, as PackageManager.PERMISSION_GRANTED or DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
