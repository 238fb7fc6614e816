/*
 * Coroutine body run after RefreshTask, chosen by kind: 1 loads the pinned shortcuts of every
 * available profile into LauncherController.shortcutsState. Without shortcut access (the launcher
 * is not the default home app) the list is empty.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unlike RefreshTask, this has no loaded flag, so every run queries the system again and replaces
 * the previous shortcut list.
 */
public final class SecondaryRefreshTask implements Function2 {

    public final LauncherController controller;

    public final byte kind;

    public SecondaryRefreshTask(LauncherController controller, Object completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 1 is the only body this class has. Any other kind fails at once, before the
        // shortcut state is touched.
        if (kind != 1) {
            throw new IllegalStateException("Unknown refresh task " + kind);
        }
        LauncherApps apps = controller.app.getSystemService(LauncherApps.class);
        List<ListItem> items = new ArrayList<>();
        try {
            // Without host permission the loop is skipped. The empty list is still published
            // below, so any earlier shortcuts disappear.
            if (apps.hasShortcutHostPermission()) {
                LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
                // FLAG_MATCH_PINNED limits the query to pinned shortcuts. Dynamic and manifest
                // shortcuts are not listed.
                query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
                for (UserHandle user : RefreshTask.availableProfiles(controller.app)) {
                    List<ShortcutInfo> shortcuts = apps.getShortcuts(query, user);
                    // A profile that returns null contributes nothing, and the other profiles are
                    // still read.
                    if (shortcuts == null) {
                        continue;
                    }
                    for (ShortcutInfo shortcut : shortcuts) {
                        items.add(new ShortcutItem(String.valueOf(shortcut.getShortLabel()), shortcut.getPackage(), user, shortcut.getId()));
                    }
                }
            }
        } catch (SecurityException | IllegalStateException e) {
            // Shortcuts gathered before the exception stay in items and are still published.
            Log.w("LauncherController", "Pinned shortcuts are not available", e);
        }
        // This runs after both success and a caught exception, so shortcutsState is replaced on
        // every run.
        controller.shortcutsState.setValue(items);
        return Unit.INSTANCE;
    }
}
