/*
 * Small UI helpers shared by the activities.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class UiUtils {

    private UiUtils() {}

    /** Shows the string resource as a short toast. */
    public static void showMessage(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    /** Shows the text as a short toast. */
    public static void showMessage(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Tablets are screens at least 600dp wide on their shorter side. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
