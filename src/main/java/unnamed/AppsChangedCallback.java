/*
 * Reloads MainActivity's app list when a package is added, removed, changed or becomes
 * available or unavailable.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import app.selbetor.MainActivity;

/**
 * Each of the five overrides ignores its package names, user and flags, so any change in any
 * profile reloads the whole list.
 */
public final class AppsChangedCallback extends LauncherApps.Callback {

    public final MainActivity activity;

    public AppsChangedCallback(MainActivity activity) {
        this.activity = activity;
    }

    private void refresh() {
        // The same call that ActionReceiver kind 1 and ContextUtils.onRequestResult make.
        activity.getLauncherState().refresh(true);
    }

    @Override public void onPackageRemoved(String packageName, UserHandle user) { refresh(); }
    @Override public void onPackageAdded(String packageName, UserHandle user) { refresh(); }
    @Override public void onPackageChanged(String packageName, UserHandle user) { refresh(); }
    @Override public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) { refresh(); }
    /**
     * Every callback reloads once, so a change reported through two callbacks reloads twice.
     */
    @Override public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) { refresh(); }
}
