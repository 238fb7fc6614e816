package app.selbetor;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeContainerView;

/**
 * The start command, not a test: Robolectric, the host here, starts LauncherApp and then
 * MainActivity as the home app, and this prints what the activity shows. See README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((ComposeContainerView) content.getChildAt(0)).getComposition().dump());
    }
}
