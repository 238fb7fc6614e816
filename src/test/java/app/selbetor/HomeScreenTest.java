/*
 * Robolectric tests of the home screen, built through MainActivity and read back as a text dump of
 * its composition. assign installs an app and puts it in a home slot through the controller before
 * the activity starts, so the first composition already shows it. The tests find items in the dump
 * by quoted text and #tags, tap them by their text, and check the intent started next. Settings
 * are written to the app's store before the activity is built, so the screen reads them on its
 * first pass.
 */
package app.selbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Process;
import android.provider.AlarmClock;
import android.view.Gravity;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppItem;
import unnamed.AppSettingsStore;
import unnamed.ComposeContainerView;
import unnamed.Composition;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestApps.StartingLauncherApps.class)
public class HomeScreenTest {
    /** Assigns apps to home slots through the controller, as the app drawer does. */
    static void assign(int slot, String label, String pkg) {
        LauncherApp app = (LauncherApp) RuntimeEnvironment.getApplication();
        TestApps.install(app, Process.myUserHandle(), pkg, pkg + ".Main", label);
        // A slot number from 1 to 3 here makes handleAction store the app in that home slot rather
        // than launch it.
        app.appComponent.handleAction(new AppItem(label, pkg, Process.myUserHandle(), pkg + ".Main"), slot);
    }

    static Composition screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the compose container to be the first child of the content view.
        return ((ComposeContainerView) content.getChildAt(0)).getComposition();
    }

    @Test
    public void homeShowsAssignedAppsInOrderAndTapsLaunchAnAppTheClockAndTheCalendar() {
        assign(1, "Mail", "com.example.mail");
        assign(2, "Maps", "com.example.maps");
        assign(3, "Music", "com.example.music");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition screen = screen(activity);
        String text = screen.dump();
        int mail = text.indexOf("\"Mail\"");
        int maps = text.indexOf("\"Maps\"");
        int music = text.indexOf("\"Music\"");
        // Requires the three indexes to rise strictly. If Maps or Music is missing, its -1 breaks
        // the chain, and a missing Mail fails mail >= 0.
        assertTrue(text, mail >= 0 && mail < maps && maps < music);

        screen.tap("Maps");
        // App launches are checked on the application's shadow, while the clock and calendar
        // intents below are checked on the activity's shadow.
        assertEquals(new ComponentName("com.example.maps", "com.example.maps.Main"), shadowOf(activity.getApplication()).getNextStartedActivity().getComponent());

        // The clock text changes with the time, so it is captured from the Text node tagged
        // home.clock instead of being written into the test.
        Matcher clock = Pattern.compile("Text \"([^\"]+)\" #home.clock").matcher(text);
        assertTrue(text, clock.find());
        screen.tap(clock.group(1));
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(activity).getNextStartedActivity().getAction());

        // The date is taken as the first Text after the clickable node tagged home.clock.
        Matcher date = Pattern.compile("#home.clock \\[click\\]\\s+Text \"([^\"]+)\"").matcher(text);
        assertTrue(text, date.find());
        screen.tap(date.group(1));
        assertEquals("content://com.android.calendar/time", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theNoteFollowsTheHomeAlignmentLikeTheClock() {
        AppSettingsStore settings = (AppSettingsStore) ((LauncherApp) RuntimeEnvironment.getApplication()).settingsStore.getValue();
        // With Gravity.END stored, both the date and time block and the note must appear with the
        // TopEnd alignment.
        settings.set(PrefsStore.HOME_ALIGNMENT, Gravity.END);
        settings.set(PrefsStore.BOTTOM_LABEL, "Note");
        String text = screen(Robolectric.buildActivity(MainActivity.class).setup().get()).dump();
        assertTrue(text, text.contains("@TopEnd #home.dateTime") && text.contains("Text \"Note\" @TopEnd"));
    }
}
