/*
 * Coroutine body that MainActivity launches, chosen by kind: 0 reloads the app list on a start,
 * 2 asks, on the first launch, to become the default home app (request code 678).
 */
package unnamed;

import android.app.role.RoleManager;
import android.util.Log;

import app.selbetor.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class carries both coroutine bodies: the kind byte picks which one runs, and any kind other
 * than 0 or 2 throws.
 */
public final class MainTask implements Function2 {

    public final MainActivity activity;

    public final byte kind;

    public MainTask(MainActivity activity, Object completion, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Reloads through the controller with true, then finishes without suspending.
                activity.getLauncherState().refresh(true);
                return Unit.INSTANCE;
            case 2:
                // An empty replay cache means firstLaunchSignal has not emitted yet, so nothing is
                // asked.
                if (activity.getLauncherState().firstLaunchSignal.getReplayCache().isEmpty()) {
                    return Unit.INSTANCE;
                }
                RoleManager roles = activity.getSystemService(RoleManager.class);
                // The request is made only when a RoleManager exists, the device offers the home
                // role and this app does not hold it yet.
                if (roles != null && roles.isRoleAvailable(RoleManager.ROLE_HOME) && !roles.isRoleHeld(RoleManager.ROLE_HOME)) {
                    try {
                        // Request code 678 lets the activity's result handler pick out the answer
                        // to this request.
                        activity.startActivityForResult(roles.createRequestRoleIntent(RoleManager.ROLE_HOME), 678);
                    } catch (RuntimeException e) {
                        // A failure to start the request is logged, and the task still ends
                        // normally.
                        Log.e("MainActivity", "Failed to ask for the home role", e);
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown main task " + kind);
        }
    }
}
