/*
 * Drives the launcher's settings pages by tapping labels and checks the home screen through its
 * dumped node tree. The home-app count and the date/time switch change what the home shows. A
 * value written straight to the settings store reaches the already-shown screen once the main
 * looper idles. After the in-memory settings are replaced and LauncherApp.onCreate runs again, a
 * new MainActivity shows the saved values.
 */
package app.selbetor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;
import unnamed.AppSettingsStore;
import unnamed.Composition;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    @Test
    public void settingsChangedOnTheirPagesShowOnTheHomeScreenAlsoAfterARestart() {
        HomeScreenTest.assign(1, "Mail", "com.example.mail");
        HomeScreenTest.assign(2, "Maps", "com.example.maps");
        HomeScreenTest.assign(3, "Music", "com.example.music");
        // The first check proves the date/time node shows before any change, so its later absence
        // can only come from the Off tap.
        Composition screen = HomeScreenTest.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.dump(), screen.dump().contains("#home.dateTime"));

        screen.tap("Settings");
        screen.tap("Layout");
        screen.tap("Number of home apps");
        screen.tap("2");
        screen.tap("Display");
        screen.tap("Date and time");
        screen.tap("Off");
        screen.tap("Home");
        String home = screen.dump();
        // With the count at 2, only the apps in slots 1 and 2 (Mail, Maps) are shown and Music in
        // slot 3 is dropped.
        assertTrue(home, home.contains("\"Mail\"") && home.contains("\"Maps\""));
        assertFalse(home, home.contains("\"Music\"") || home.contains("#home.dateTime"));

        // A setting saved elsewhere reaches the shown home screen on the next frame.
        ((AppSettingsStore) ((LauncherApp) RuntimeEnvironment.getApplication()).settingsStore.getValue()).set(PrefsStore.HOME_APPS_NUM, 1);
        // Idling runs the frame the store change scheduled; before it, the dump could still show
        // Maps.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.dump(), screen.dump().contains("\"Maps\""));
        ((AppSettingsStore) ((LauncherApp) RuntimeEnvironment.getApplication()).settingsStore.getValue()).set(PrefsStore.HOME_APPS_NUM, 2);

        // A restart: the in-memory settings are dropped and LauncherApp reads them back from the file.
        LauncherApp app = (LauncherApp) RuntimeEnvironment.getApplication();
        ((AppSettingsStore) app.settingsStore.getValue()).settings = new AppSettings(true);
        app.onCreate();
        // Maps is expected again because the count was set back to 2 before the restart, and Music
        // and the date/time node stay hidden because onCreate brought those values back from
        // storage.
        String restarted = HomeScreenTest.screen(Robolectric.buildActivity(MainActivity.class).setup().get()).dump();
        assertTrue(restarted, restarted.contains("\"Maps\""));
        assertFalse(restarted, restarted.contains("\"Music\"") || restarted.contains("#home.dateTime"));
    }
}
