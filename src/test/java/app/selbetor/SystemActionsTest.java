/*
 * Runs the launcher's system actions and home-slot shortcuts under Robolectric and reads what each
 * one started from the ShadowApplication. LauncherApps is shadowed by
 * TestApps.StartingLauncherApps, so app and shortcut launches also appear as started intents. Each
 * case invokes a SystemActionRunnable or ContactActionProvider and then takes the next started
 * activity, where null means nothing was started.
 */
package app.selbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppSettings;
import unnamed.AppSettingsStore;
import unnamed.ContactActionProvider;
import unnamed.LauncherController;
import unnamed.LauncherPrefs;
import unnamed.SystemActionRunnable;
import unnamed.UnitResult;

/**
 * Without this shadow, startMainActivity and startShortcut would not reach startActivity, and app
 * or shortcut launches could not be read back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestApps.StartingLauncherApps.class)
public class SystemActionsTest {

    private final LauncherApp app = (LauncherApp) RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    /**
     * Runs one action by its byte code and requires invoke to return UnitResult.INSTANCE.
     * getNextStartedActivity also removes the intent it returns, so each call sees only the start
     * made by its own action.
     */
    private Intent run(int action) {
        assertSame(UnitResult.INSTANCE, new SystemActionRunnable(app, (byte) action).invoke());
        return shadowApp.getNextStartedActivity();
    }

    @Test
    public void eachActionStartsItsActivity() {
        // Each code is checked against the one property that identifies its target: the action
        // string for most, the data URI for the calendar and the component package for code 6.
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", run(0).getAction());
        assertEquals(Intent.ACTION_DIAL, run(1).getAction());
        assertEquals("android.media.action.STILL_IMAGE_CAMERA", run(2).getAction());
        // With no known clock app installed, code 4 falls back to the alarms screen; the next test
        // covers the installed case.
        assertEquals("android.intent.action.SHOW_ALARMS", run(4).getAction());
        assertEquals("content://com.android.calendar/time", run(5).getDataString());
        assertEquals("com.google.android.apps.wellbeing", run(6).getComponent().getPackageName());
        Intent info = run(9);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        // Code 9 opens the details page of the launcher's own package.
        assertEquals("package:io.github.example.selbetor", info.getDataString());
        // With settings and app as arguments, invoke returns the app's current settings store
        // object itself, so this checks identity.
        assertSame(app.settingsStore.getValue(), new SystemActionRunnable(new AppSettings(false), app).invoke());
    }

    @Test
    public void aKnownClockAppIsPreferredToTheAlarmsScreen() {
        // The clock is installed in LauncherApps, added as an activity and made resolvable for a
        // MAIN/LAUNCHER intent, and with all three in place code 4 starts it instead of
        // SHOW_ALARMS.
        TestApps.install(app, Process.myUserHandle(), "com.android.deskclock", "com.android.deskclock.Main", "Clock");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.android.deskclock", "com.android.deskclock.Main"));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.android.deskclock");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launch, new android.content.pm.ResolveInfo() {{
            activityInfo = new android.content.pm.ActivityInfo();
            activityInfo.packageName = "com.android.deskclock";
            activityInfo.name = "com.android.deskclock.Main";
        }});
        assertEquals("com.android.deskclock", run(4).getComponent().getPackageName());
    }

    @Test
    public void aFailedStartIsCaughtAndLogged() {
        // With activity checking on, startActivity throws for any intent no activity resolves, so
        // every start in this test fails.
        shadowApp.checkActivities(true);
        // Null shows that the failure was caught inside the action and nothing was recorded as
        // started.
        assertNull(run(1));
        assertTrue(ShadowLog.getLogsForTag("Utils").stream().anyMatch(log -> log.msg.equals("Failed to open dialer app")));
        // The calendar tries its second intent before it logs.
        assertNull(run(5));
        assertTrue(ShadowLog.getLogsForTag("Utils").stream().anyMatch(log -> log.msg.equals("Failed to open calendar app")));
    }

    @Test
    public void theConfiguredShortcutsLaunchTheirAppOrFallBack() {
        // A fresh settings object with no slot assigned.
        AppSettings prefs = new AppSettings(false);
        // Nothing configured: the primary falls back to the camera, the secondary to the dialer.
        new ContactActionProvider(app, prefs, app.appComponent, (byte) 0).invoke();
        assertEquals("android.media.action.STILL_IMAGE_CAMERA", shadowApp.getNextStartedActivity().getAction());
        new ContactActionProvider(app, prefs, app.appComponent, (byte) 1).invoke();
        assertEquals(Intent.ACTION_DIAL, shadowApp.getNextStartedActivity().getAction());

        // Side slot one holds an app, side slot two a pinned shortcut, as the user assigns them.
        TestApps.install(app, Process.myUserHandle(), "com.example.notes", "com.example.notes.Main", "Notes");
        TestApps.pinned.add(new ShortcutInfo.Builder(app, "today").setShortLabel("Today")
                .setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("notes://today"))).build());
        // Grants the shortcut host permission before the refresh that lists shortcuts.
        shadowOf(app.getSystemService(LauncherApps.class)).setHasShortcutHostPermission(true);
        LauncherController controller = app.appComponent;
        controller.refresh(true);
        // Idling delivers work queued by the refresh, so appsState and shortcutsState hold Notes
        // and Today before get(0) reads them.
        shadowOf(Looper.getMainLooper()).idle();
        controller.handleAction(controller.appsState.getValue().get(0), 11);
        controller.handleAction(controller.shortcutsState.getValue().get(0), 12);
        // A second idle lets the two assignments reach the store before its settings are read
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        AppSettingsStore store = (AppSettingsStore) app.settingsStore.getValue();
        // Re-read from the store because the earlier settings object knows nothing of the
        // assignments.
        prefs = store.settings;
        new ContactActionProvider(app, prefs, app.appComponent, (byte) 0).invoke();
        assertEquals("com.example.notes.Main", shadowApp.getNextStartedActivity().getComponent().getClassName());
        new ContactActionProvider(app, prefs, app.appComponent, (byte) 1).invoke();
        assertEquals("notes://today", shadowApp.getNextStartedActivity().getDataString());

        store.set(LauncherPrefs.PRIMARY_ENABLED, false);
        new ContactActionProvider(app, store.settings, app.appComponent, (byte) 0).invoke();
        // With the primary slot disabled, the primary action starts nothing at all, not even the
        // camera fallback.
        assertNull(shadowApp.getNextStartedActivity());
    }
}
