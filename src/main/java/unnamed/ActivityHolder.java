/*
 * Base activity of the app's activities.
 */
package unnamed;

import android.app.Activity;

public class ActivityHolder extends Activity {
}
