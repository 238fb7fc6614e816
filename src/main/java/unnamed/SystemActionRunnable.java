/*
 * Performs one system action, chosen by the action byte, each time it is invoked. Actions open
 * usage-access settings, the dialer, the camera or the notification panel. Others open a clock
 * app, the calendar, a wellbeing settings screen or this app's info page, and one returns the
 * settings store. Most launches catch their failure and log it instead of propagating it. Every
 * action except 7 returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.provider.CalendarContract;
import android.util.Log;

import app.selbetor.LauncherApp;

import java.lang.reflect.Method;
import java.util.Collection;

public final class SystemActionRunnable implements Invokable {

    /**
     * Used for starting activities and looking up system services; for action 7 its application
     * context must be a LauncherApp.
     */
    public final Context context;

    public final byte action;

    public SystemActionRunnable(LauncherPrefs prefs, Context context) {
        // This constructor always selects action 7, so invoke hands back the settings store.
        this.action = (byte) 7;
        this.context = context;
    }

    public SystemActionRunnable(Context context, byte action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent launchIntentForPackage = null;
        UnitResult result = UnitResult.INSTANCE;
        switch (this.action) {
            case 0:
                // This launch has no try block, so a failure to start the settings screen
                // propagates out of invoke.
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                context.startActivity(intent);
                return result;
            case 1:
                try {
                    Intent intent2 = new Intent("android.intent.action.DIAL");
                    context.startActivity(intent2);
                } catch (Exception e) {
                    Log.e("Utils", "Failed to open dialer app", e);
                }
                return result;
            case 2:
                try {
                    Intent intent3 = new Intent("android.media.action.STILL_IMAGE_CAMERA");
                    context.startActivity(intent3);
                } catch (Exception e) {
                    Log.e("Utils", "Failed to open camera app", e);
                }
                return result;
            case 3:
                try {
                    // The panel is expanded by reflection through the "statusbar" service. Any
                    // failure, whether the class or method is missing or the call is refused,
                    // lands in the catch and is only logged.
                    Object systemService = context.getSystemService("statusbar");
                    Method method = Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel", new Class[0]);
                    method.invoke(systemService, new Object[0]);
                } catch (Exception e) {
                    Log.e("Utils", "Failed to expand notification drawer", e);
                }
                return result;
            case 4:
                String[] clockPackages = KnownPackages.CLOCK_PACKAGES;
                String clockPackage = null;
                // first known clock package that has a launchable activity
                for (int i = 0; i < 4; i++) {
                    UserHandle handle = android.os.Process.myUserHandle();
                    LauncherApps launcherApps = (LauncherApps) context.getSystemService("launcherapps");
                    Collection activityList = launcherApps.getActivityList(clockPackages[i], handle);
                    if (!activityList.isEmpty()) {
                        clockPackage = clockPackages[i];
                        break;
                    }
                }
                // If no package matched, or the package manager gives no launch intent, control
                // falls through to the SHOW_ALARMS intent.
                if (clockPackage != null) {
                    launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(clockPackage);
                }
                if (launchIntentForPackage != null) {
                    try {
                        context.startActivity(launchIntentForPackage);
                        // Returns only after a successful start; a thrown start is logged and then
                        // also falls through to SHOW_ALARMS.
                        return result;
                    } catch (Exception e) {
                        Log.e("Utils", "Failed to open clock app", e);
                    }
                }
                try {
                    Intent intent4 = new Intent("android.intent.action.SHOW_ALARMS");
                    context.startActivity(intent4);
                } catch (Exception e) {
                    Log.e("Utils", "Failed to open alarm app", e);
                }
                return result;
            case 5:
                try {
                    // First tries to view the "time" path under the calendar content URI. If that
                    // fails, it tries a MAIN intent with the APP_CALENDAR category, and logs only
                    // when both fail.
                    Intent intent5 = new Intent("android.intent.action.VIEW", CalendarContract.CONTENT_URI.buildUpon().appendPath("time").build());
                    context.startActivity(intent5);
                } catch (Exception e) {
                    try {
                        Intent intent6 = new Intent("android.intent.action.MAIN");
                        intent6.addCategory("android.intent.category.APP_CALENDAR");
                        context.startActivity(intent6);
                    } catch (Exception e2) {
                        Log.e("Utils", "Failed to open calendar app", e2);
                    }
                }
                return result;
            case 6:
                // The same intent is reused; the second setClassName replaces the first component,
                // so the fallback targets only the second app.
                Intent intent7 = new Intent();
                try {
                    intent7.setClassName("com.google.android.apps.wellbeing", "com.google.android.apps.wellbeing.settings.TopLevelSettingsActivity");
                    context.startActivity(intent7);
                } catch (Exception e) {
                    Log.e("HomeEntry", "Failed to open Digital Wellbeing app", e);
                    try {
                        intent7.setClassName("com.samsung.android.forest", "com.samsung.android.forest.launcher.LauncherActivity");
                        context.startActivity(intent7);
                    } catch (Exception e2) {
                        Log.e("HomeEntry", "Failed to open Samsung Digital Wellbeing app", e2);
                    }
                }
                return result;
            case 7:
                // The cast requires the application to be a LauncherApp; the lazily held settings
                // store becomes the return value.
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                return (SettingsStore) ((LauncherApp) applicationContext).settingsStore.getValue();
            default:
                // Any other action value, including negative bytes, opens the app info page of a
                // fixed package for the current user.
                UserHandle handle = android.os.Process.myUserHandle();
                AppShortcuts.openAppInfo(context, handle, "io.github.example.selbetor");
                return result;
        }
    }
}
