/*
 * Broadcast receiver whose work is chosen by the kind byte: 1 reloads MainActivity's app list when
 * a profile becomes available or unavailable, 2 locks the screen through the accessibility service
 * that registered it.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.selbetor.MainActivity;

public final class ActionReceiver extends BroadcastReceiver {

    public final Context owner;

    public final byte kind;

    public ActionReceiver(Context owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 1:
                ((MainActivity) owner).getLauncherState().refresh(true);
                break;
            case 2:
                ((AccessibilityService) owner).performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN);
                break;
            default:
                break;
        }
    }
}
