/*
 * One coroutine scope per activity, on the main thread, cancelled when the activity is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopes {

    /**
     * The map is a WeakHashMap, so an entry alone does not keep its activity reachable; a
     * destroyed activity's entry is also removed below.
     */
    private static final Map<Activity, CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleScopes() {}

    /**
     * Returns the activity's existing scope; on the first call for that activity, it creates,
     * stores and registers a new one.
     */
    public static CoroutineScope scopeOf(Activity activity) {
        CoroutineScope scope = SCOPES.get(activity);
        if (scope == null) {
            // The SupervisorJob lets one child coroutine fail without cancelling the others, and
            // the immediate main dispatcher runs work at once when the caller is already on the
            // main thread.
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            SCOPES.put(activity, created);
            // The callbacks are registered on this activity, so only its own destruction reaches
            // them.
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityDestroyed(Activity destroyed) {
                    // The entry is removed before the scope is cancelled, so a later call for the
                    // same activity creates a fresh scope.
                    SCOPES.remove(destroyed);
                    CoroutineScopeKt.cancel(created, null);
                }
                @Override public void onActivityCreated(Activity a, Bundle state) {}
                @Override public void onActivityStarted(Activity a) {}
                @Override public void onActivityResumed(Activity a) {}
                @Override public void onActivityPaused(Activity a) {}
                @Override public void onActivityStopped(Activity a) {}
                @Override public void onActivitySaveInstanceState(Activity a, Bundle state) {}
            });
            scope = created;
        }
        return scope;
    }
}
