/*
 * The app's stored preferences, kept in one SharedPreferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {

    public final SharedPreferences sharedPrefs;

    public PrefsStore(Context context) {
        this.sharedPrefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
