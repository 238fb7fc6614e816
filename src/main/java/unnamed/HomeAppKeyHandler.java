/*
 * A key event on a home app: Enter launches it.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class HomeAppKeyHandler implements Function1 {
    final HomeActions actions;
    final HomeApp app;

    public HomeAppKeyHandler(HomeActions actions, HomeApp app, byte kind) {
        this.actions = actions;
        this.app = app;
    }

    @Override public Object invoke(Object event) {
        // Only Enter's ACTION_UP matches. The down event and any object that is not a KeyEvent
        // return false, so one press launches the app once.
        if (event instanceof KeyEvent && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_ENTER && ((KeyEvent) event).getAction() == KeyEvent.ACTION_UP) {
            actions.openApp(app.id);
            // TRUE tells the caller the event was consumed.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
