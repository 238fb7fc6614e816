package app.selbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Bundle;
import android.graphics.Rect;
import android.os.Process;
import android.os.UserHandle;
import android.provider.AlarmClock;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AppItem;
import unnamed.ComposeContainerView;
import unnamed.Composition;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeScreenTest.RecordingLauncherApps.class)
public class HomeScreenTest {
    /** Records the activities the launcher starts. */
    @Implements(LauncherApps.class)
    public static class RecordingLauncherApps extends ShadowLauncherApps {
        static final List<ComponentName> started = new ArrayList<>();

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
            started.add(component);
        }
    }

    static void install(String pkg, String activity) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = activity;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info, null, Process.myUserHandle());
        LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(LauncherActivityInfoInternal.class, internal));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcherInfo);
    }

    /** Assigns apps to home slots through the controller, as the app drawer does. */
    static void assign(int slot, String label, String pkg) {
        LauncherApp app = (LauncherApp) RuntimeEnvironment.getApplication();
        install(pkg, pkg + ".Main");
        app.appComponent.handleAction(new AppItem(label, pkg, Process.myUserHandle(), pkg + ".Main"), slot);
    }

    static Composition screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeContainerView) content.getChildAt(0)).getComposition();
    }

    @Test
    public void homeShowsAssignedAppsInOrderAndTapsLaunchAnAppAndTheClock() {
        assign(1, "Mail", "com.example.mail");
        assign(2, "Maps", "com.example.maps");
        assign(3, "Music", "com.example.music");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition screen = screen(activity);
        String text = screen.dump();
        int mail = text.indexOf("\"Mail\"");
        int maps = text.indexOf("\"Maps\"");
        int music = text.indexOf("\"Music\"");
        assertTrue(text, mail >= 0 && mail < maps && maps < music);

        screen.tap("Maps");
        assertEquals(List.of(new ComponentName("com.example.maps", "com.example.maps.Main")), RecordingLauncherApps.started);

        Matcher clock = Pattern.compile("Text \"([^\"]+)\" #home.clock").matcher(text);
        assertTrue(text, clock.find());
        screen.tap(clock.group(1));
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
