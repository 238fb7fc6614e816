/*
 * An activity's composable content, chosen by kind: 15 is MainActivity's launcher screen.
 */
package unnamed;

import android.app.Activity;

public final class MainContent {

    public final Activity activity;

    public final byte kind;

    public MainContent(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
