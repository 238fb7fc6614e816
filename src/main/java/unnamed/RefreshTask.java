/*
 * Coroutine body that loads the launcher apps of every profile that is available (work profile
 * included) into LauncherController.appsState, sorted by label. Unless forced, it loads only once.
 */
package unnamed;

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
        UserManager users = controller.app.getSystemService(UserManager.class);
        List<AppItem> items = new ArrayList<>();
        for (UserHandle user : users.getUserProfiles()) {
            // A paused work profile's apps can't be opened, so they are left out until it returns.
            if (users.isQuietModeEnabled(user)) {
                continue;
            }
            for (LauncherActivityInfo info : apps.getActivityList(null, user)) {
                items.add(new AppItem(String.valueOf(info.getLabel()), info.getComponentName().getPackageName(), user, info.getName()));
            }
        }
        items.sort((first, second) -> first.label.compareToIgnoreCase(second.label));
        controller.appsState.setValue(new ArrayList<ListItem>(items));
        controller.loaded = true;
        return Unit.INSTANCE;
    }
}
