// Stand-in for the motion-preference checks: A is true when animator durations are off, D when transition animations are off.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class a30 {
    private a30() {}

    public static boolean A(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
    }

    public static boolean D(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.TRANSITION_ANIMATION_SCALE, 1f) == 0f;
    }
}
