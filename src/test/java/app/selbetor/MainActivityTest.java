/*
 * Robolectric tests of MainActivity: first-open bookkeeping, the request to become the home app,
 * wiping the cache after four hours, returning home from settings, reloading apps on package and
 * profile events, and the night mode applied on a configuration change. Each test builds a fresh
 * activity with start() and checks the results through the application's settings store, the
 * activity's launcher state and Robolectric shadows. The main looper is idled after each event so
 * that work posted by the activity has run before the checks.
 */
package app.selbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowRoleManager;
import org.robolectric.shadows.ShadowUserManager;

import unnamed.AppSettingsStore;
import unnamed.Composition;
import unnamed.ListItem;
import unnamed.NightMode;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final LauncherApp app = (LauncherApp) RuntimeEnvironment.getApplication();
    /**
     * This is the same store the activity reads and writes, so values set here are seen by the
     * activity and the activity's writes can be checked here.
     */
    private final AppSettingsStore store = (AppSettingsStore) app.settingsStore.getValue();

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theFirstOpenIsRecordedAndSignalledOnce() {
        MainActivity activity = start();
        // The first start must write DEFAULTS_KEY as 1, clear FIRST_OPEN and record a first-open
        // time.
        assertEquals(1, store.get(PrefsStore.DEFAULTS_KEY));
        assertEquals(Boolean.FALSE, store.get(PrefsStore.FIRST_OPEN));
        Object time = store.get(PrefsStore.FIRST_OPEN_TIME);
        assertNotNull(time);
        // The first-launch signal must have replayed exactly one emission.
        assertEquals(1, activity.getLauncherState().firstLaunchSignal.getReplayCache().size());

        // The replay cache is cleared so that the check after the second start can see that
        // nothing new was emitted and that the recorded time was kept.
        activity.getLauncherState().firstLaunchSignal.resetReplayCache();
        start();
        assertEquals(time, store.get(PrefsStore.FIRST_OPEN_TIME));
        assertTrue(activity.getLauncherState().firstLaunchSignal.getReplayCache().isEmpty());
    }

    @Test
    public void theFirstLaunchAsksToBeTheHomeAppAndReloadsOnceItIs() {
        ((ShadowRoleManager) Shadow.extract(app.getSystemService(RoleManager.class))).addAvailableRole(RoleManager.ROLE_HOME);
        MainActivity activity = start();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // 678 is the request code the activity uses for this request.
        assertEquals(678, request.requestCode);

        TestApps.install(app, Process.myUserHandle(), "com.example.notes", "com.example.notes.Main", "Notes");
        // Notes is installed before the results come back, so an empty list after a cancel shows
        // that only RESULT_OK reloads the apps.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getLauncherState().appsState.getValue().isEmpty());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[com.example.notes]", activity.getLauncherState().appsState.getValue().toString());
    }

    @Test
    public void theCacheIsWipedOnlyAfterFourHours() throws Exception {
        MainActivity activity = start();
        File cached = new File(activity.getCacheDir(), "old");
        assertTrue(cached.createNewFile());

        // Sets the last wipe to four hours minus one minute ago, that is 14,340,000 ms, which is
        // too early: the file stays and a job is left pending.
        store.set(PrefsStore.LAST_CACHE_CLEAR, System.currentTimeMillis() - (4 * 3600000L - 60000L));
        activity.refreshOrClearCache(false);
        assertTrue(cached.exists());
        assertNotNull(activity.pendingJob);

        // Exactly four hours ago, that is 14,400,000 ms, already counts as due, so the file is
        // deleted.
        store.set(PrefsStore.LAST_CACHE_CLEAR, System.currentTimeMillis() - 4 * 3600000L);
        long before = System.currentTimeMillis();
        activity.refreshOrClearCache(false);
        assertFalse(cached.exists());
        // before is taken ahead of the call, so the newly saved wipe time must be at or after it.
        assertTrue((Long) store.get(PrefsStore.LAST_CACHE_CLEAR) >= before);
    }

    @Test
    public void homeOnASettingsPageShowsTheHomeScreenUnlessSkipReset() {
        MainActivity activity = start();
        Composition screen = HomeScreenTest.screen(activity);
        screen.tap("Settings");
        screen.tap("Layout");
        // Expanding the number of home apps item shows its options, one of which is tagged
        // settings.homeAppsNum.2.
        screen.tap("Number of home apps");
        String layout = screen.dump();
        assertTrue(layout, layout.contains("#settings.homeAppsNum.2"));

        activity.getLauncherState().skipReset = true;
        activity.onUserLeaveHint();
        shadowOf(Looper.getMainLooper()).idle();
        // With skipReset set, leaving the app must not change the screen, so the dump must equal
        // the one taken before.
        assertEquals(layout, screen.dump());

        activity.getLauncherState().skipReset = false;
        // With skipReset cleared, a home intent must bring back the home screen, which shows the
        // home.dateTime tag.
        activity.onNewIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.dump().contains("#home.dateTime"));

        screen.tap("Settings");
        // The settings pages are opened again to check that the expanded item did not stay open.
        screen.tap("Layout");
        // The overlay's dismiss closed the expanded item.
        assertFalse(screen.dump(), screen.dump().contains("#settings.homeAppsNum.2"));
    }

    @Test
    public void packageAndProfileChangesReloadTheApps() {
        MainActivity activity = start();
        UserHandle work = UserHandle.of(10);
        shadowOf(app.getSystemService(UserManager.class)).addProfile(0, 10, "Work", ShadowUserManager.FLAG_MANAGED_PROFILE);
        TestApps.install(app, Process.myUserHandle(), "com.example.notes", "com.example.notes.Main", "Notes");
        TestApps.install(app, work, "com.example.mail", "com.example.mail.Main", "Mail");
        // One package event reloads the apps of both profiles; they are listed sorted by label, so
        // Mail comes before Notes.
        shadowOf(app.getSystemService(LauncherApps.class)).notifyPackageAdded("com.example.notes");
        shadowOf(Looper.getMainLooper()).idle();
        List<ListItem> apps = activity.getLauncherState().appsState.getValue();
        assertEquals("[com.example.mail, com.example.notes]", apps.toString());

        app.getSystemService(UserManager.class).requestQuietModeEnabled(true, work);
        // Quiet mode alone is not acted on here; the profile-unavailable broadcast is what
        // triggers the reload that drops Mail.
        app.sendBroadcast(new Intent("android.intent.action.PROFILE_UNAVAILABLE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[com.example.notes]", activity.getLauncherState().appsState.getValue().toString());
    }

    @Test
    public void aConfigurationChangeAppliesTheStoredNightMode() {
        MainActivity activity = start();
        // The theme mode is stored before the configuration change, and the change must apply it
        // to NightMode.current.
        store.set(PrefsStore.THEME_MODE, 2);
        activity.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        assertEquals(2, NightMode.current);
        // NightMode.current is static and shared across tests, hence the apply(-1) at the end.
        NightMode.apply(-1);
    }
}
