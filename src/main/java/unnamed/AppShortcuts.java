/*
 * Opens system pages about an app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.UserHandle;
import android.provider.Settings;

public final class AppShortcuts {

    private AppShortcuts() {}

    /** Opens the system's app info page of packageName. */
    public static void openAppInfo(Context context, UserHandle user, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
