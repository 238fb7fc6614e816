/*
 * Tests LauncherController as the application holds it: listing the apps of each user profile,
 * assigning apps to slots, and launching them. Apps are installed through TestApps, and the
 * StartingLauncherApps shadow lets launches start activities. Results of refresh are read through
 * labels(), which first runs the work pending on the main looper. Launches are checked through the
 * next intent started on the application's shadow, and failures through the latest toast.
 */
package app.selbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUserManager;

import unnamed.AppItem;
import unnamed.LauncherController;
import unnamed.ListItem;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestApps.StartingLauncherApps.class)
public class LauncherControllerTest {

    private LauncherApp app;
    private LauncherController controller;
    private final UserHandle me = Process.myUserHandle();

    @Before
    public void setUp() {
        app = (LauncherApp) RuntimeEnvironment.getApplication();
        controller = app.appComponent;
    }

    private List<String> labels() {
        // Runs pending main-thread work first, so a list that refresh hands to the main looper is
        // in appsState before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> labels = new ArrayList<>();
        for (ListItem item : controller.appsState.getValue()) {
            // ListItem's toString gives the shown label.
            labels.add(item.toString());
        }
        return labels;
    }

    @Test
    public void refreshListsTheAppsOfEveryAvailableProfileByLabel() {
        TestApps.install(app, me, "com.example.zebra", "com.example.zebra.Main", "Zebra");
        TestApps.install(app, me, "com.example.alpha", "com.example.alpha.Main", "alpha");
        // Profile id 10 matches the managed profile added on the next line.
        UserHandle work = UserHandle.of(10);
        shadowOf(app.getSystemService(UserManager.class)).addProfile(0, 10, "Work", ShadowUserManager.FLAG_MANAGED_PROFILE);
        TestApps.install(app, work, "com.example.mail", "com.example.mail.Main", "Mail");
        // The list is sorted across all profiles at once, so the work profile's Mail sits between
        // the two apps of the main profile.
        controller.refresh(true);
        // Under Robolectric an app's label reads as its package name.
        assertEquals(List.of("com.example.alpha", "com.example.mail", "com.example.zebra"), labels());

        // A paused work profile's apps leave the list.
        app.getSystemService(UserManager.class).requestQuietModeEnabled(true, work);
        // After quiet mode is turned on for the work profile, a new refresh must drop Mail.
        controller.refresh(true);
        assertEquals(List.of("com.example.alpha", "com.example.zebra"), labels());
    }

    @Test
    public void aSlotAssignedThroughHandleActionLaunchesItsApp() {
        TestApps.install(app, me, "com.example.alpha", "com.example.alpha.Main", "Alpha");
        controller.refresh(true);
        // Called only to drain the main looper so that appsState is filled; the returned labels
        // are not used.
        labels();
        AppItem alpha = (AppItem) controller.appsState.getValue().get(0);
        // Slot 3 here stores the app's package, label and activity under that slot's keys.
        controller.handleAction(alpha, 3);
        PrefsStore prefs = controller.prefs;
        assertEquals("com.example.alpha", prefs.getSlotPackage(3));
        assertEquals(alpha.label, prefs.getStore().get(PrefsStore.SLOT3_LABEL));

        // Rebuilds the item only from what slot 3 stored, so the launch that follows shows that
        // the stored package and activity are enough.
        AppItem stored = new AppItem("Alpha", prefs.getSlotPackage(3), me, (String) prefs.getStore().get(PrefsStore.SLOT3_ACTIVITY));
        // The value 100 here makes handleAction launch the app instead of assigning it to a slot.
        controller.handleAction(stored, 100);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.alpha.Main", started.getComponent().getClassName());
    }

    @Test
    public void launchingAnAppWithoutActivitiesShowsItsMessage() {
        // Nothing is installed under com.example.gone, so no activity may start and the
        // app_not_found message must be shown as a toast.
        controller.handleAction(new AppItem("Gone", "com.example.gone", me, "com.example.gone.Main"), 100);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.app_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownRequestedActivityFallsBackToTheAppsOwnAndIsWrittenToItsSlots() {
        TestApps.install(app, me, "com.example.alpha", "com.example.alpha.Main", "Alpha");
        // Slots 5 and 11 both store the stale activity Old; the assertions below show that slot 11
        // is kept under the SIDE1 keys.
        controller.handleAction(new AppItem("Alpha", "com.example.alpha", me, "com.example.alpha.Old"), 5);
        controller.handleAction(new AppItem("Alpha", "com.example.alpha", me, "com.example.alpha.Old"), 11);
        // Launching with the stale activity has to fall back to the package's own Main activity
        // and write Main back into every slot that held Old.
        controller.launchApp("com.example.alpha", "com.example.alpha.Old", me);
        assertEquals("com.example.alpha.Main", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("com.example.alpha.Main", controller.prefs.getStore().get(PrefsStore.SLOT5_ACTIVITY));
        assertEquals("com.example.alpha.Main", controller.prefs.getStore().get(PrefsStore.SIDE1_ACTIVITY));
    }
}
