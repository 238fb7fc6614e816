/*
 * A tap on a home app: shows it pressed while the tap lasts (onPress) and launches the app.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HomeAppTapLambda implements Action {
    final Function1 onPress;
    final HomeActions actions;
    final int appId;

    public HomeAppTapLambda(Function1 onPress, HomeActions actions, int appId) {
        this.onPress = onPress;
        this.actions = actions;
        this.appId = appId;
    }

    @Override public Object invoke() {
        onPress.invoke(Boolean.TRUE);
        try {
            actions.openApp(appId);
        } finally {
            onPress.invoke(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
