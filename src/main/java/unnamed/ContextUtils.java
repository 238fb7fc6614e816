/*
 * Context helpers shared by the activities and the service.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ContextUtils {

    private ContextUtils() {}

    /** Whether this process holds the permission, as PackageManager.PERMISSION_GRANTED or DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
