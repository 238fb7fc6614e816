/*
 * Coroutine body that loads the launcher apps of every profile that is available (work profile
 * included) into LauncherController.appsState, sorted by label. Unless forced, it loads only once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshTask implements Function2 {

    public final LauncherController controller;

    public final boolean force;

    public RefreshTask(LauncherController controller, boolean force, Object completion) {
        this.controller = controller;
        this.force = force;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LauncherController controller = this.controller;
        if (controller.loaded && !force) {
            return Unit.INSTANCE;
        }
        LauncherApps apps = controller.app.getSystemService(LauncherApps.class);
        List<AppItem> items = new ArrayList<>();
        for (UserHandle user : availableProfiles(controller.app)) {
            for (LauncherActivityInfo info : apps.getActivityList(null, user)) {
                items.add(new AppItem(String.valueOf(info.getLabel()), info.getComponentName().getPackageName(), user, info.getName()));
            }
        }
        items.sort((first, second) -> first.label.compareToIgnoreCase(second.label));
        controller.appsState.setValue(new ArrayList<ListItem>(items));
        controller.loaded = true;
        return Unit.INSTANCE;
    }

    /** This user and its profiles, less any paused work profile: its apps can't be opened until it returns. */
    static List<UserHandle> availableProfiles(Context context) {
        UserManager users = context.getSystemService(UserManager.class);
        List<UserHandle> available = new ArrayList<>();
        for (UserHandle user : users.getUserProfiles()) {
            if (!users.isQuietModeEnabled(user)) {
                available.add(user);
            }
        }
        return available;
    }
}
