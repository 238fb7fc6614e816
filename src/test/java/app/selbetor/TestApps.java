/*
 * Puts launchable activities into Robolectric's LauncherApps and supplies a LauncherApps shadow
 * for tests. install wraps a hand-built ActivityInfo in a LauncherActivityInfo and registers it
 * for one user. The shadow answers shortcut queries from the static pinned list, which tests fill
 * directly. It turns main-activity and shortcut starts into startActivity calls on the Robolectric
 * application, where ShadowApplication can read them back.
 */
package app.selbetor;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Installs launchable apps into Robolectric's LauncherApps, and lets their launches be seen. */
final class TestApps {

    /**
     * Holds only static members and is never instantiated.
     */
    private TestApps() {}

    /**
     * Sets the label on both the activity and its application info, so either source gives the
     * same label. The LauncherActivityInfo constructor is not public to apps, so it is called
     * through reflection, and the info is registered for the given user only.
     */
    static LauncherActivityInfo install(Context context, UserHandle user, String packageName, String activity, String label) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = packageName;
        info.name = activity;
        info.nonLocalizedLabel = label;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), user)));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(user, launcherInfo);
        return launcherInfo;
    }

    /** Shortcuts pinned by the user; Robolectric's own LauncherApps answers only dynamic ones. */
    static final List<ShortcutInfo> pinned = new ArrayList<>();

    /** Starts main activities and pinned shortcuts as intents, so that shadowOf(app).getNextStartedActivity() sees them. */
    @Implements(LauncherApps.class)
    public static class StartingLauncherApps extends ShadowLauncherApps {
        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            // Bounds and options are ignored. NEW_TASK is added because starting an activity from
            // a non-activity context needs it on Android.
            RuntimeEnvironment.getApplication().startActivity(new Intent(Intent.ACTION_MAIN).setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        @Override
        @Implementation
        protected List<ShortcutInfo> getShortcuts(LauncherApps.ShortcutQuery query, UserHandle user) {
            // ShortcutQuery exposes no getters, so its package is read from the field by
            // reflection; a null package matches every pinned shortcut.
            String packageName = ReflectionHelpers.getField(query, "mPackage");
            List<ShortcutInfo> found = new ArrayList<>();
            // Only the package filters: user, shortcut ids and query flags are not checked, and
            // matches keep the order of pinned.
            for (ShortcutInfo info : pinned) {
                if (packageName == null || Objects.equals(packageName, info.getPackage())) {
                    found.add(info);
                }
            }
            return found;
        }

        @Override
        @Implementation
        protected void startShortcut(ShortcutInfo shortcut, Rect bounds, Bundle options) {
            // Launches the shortcut's own intent, so tests see its action and data rather than a
            // component.
            RuntimeEnvironment.getApplication().startActivity(shortcut.getIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
