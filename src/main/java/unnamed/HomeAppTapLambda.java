/*
 * A tap on a home app: shows it pressed while the tap lasts (onPress) and launches the app.
 */
package unnamed;

public final class HomeAppTapLambda implements Action {
    final te0 onPress;
    final HomeActions actions;
    final int appId;

    public HomeAppTapLambda(te0 onPress, HomeActions actions, int appId) {
        this.onPress = onPress;
        this.actions = actions;
        this.appId = appId;
    }

    @Override public Object invoke() {
        onPress.h(Boolean.TRUE);
        try {
            actions.openApp(appId);
        } finally {
            onPress.h(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
