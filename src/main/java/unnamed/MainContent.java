/*
 * An activity's composable content, chosen by kind: 15 is MainActivity's launcher screen, launcherRoot on the
 * activity's LauncherController at its first page, which hands this the settings navigation's back stack for
 * the activity.
 */
package unnamed;

import android.app.Activity;

import app.selbetor.MainActivity;

import kotlin.jvm.functions.Function1;

public final class MainContent implements BiInvokable, Function1 {

    public final Activity activity;

    public final byte kind;

    public MainContent(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LauncherScreensKt.launcherRoot(((MainActivity) activity).getLauncherState(), 0, this, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object backStack) {
        ((MainActivity) activity).backStack = (BackStackHolder) backStack;
        return kotlin.Unit.INSTANCE;
    }
}
