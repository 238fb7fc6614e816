/*
 * homeApp's restart block.
 */
package unnamed;

/**
 * Keeps the arguments of one homeApp call so that the same call can be run again with the same
 * app, styles and actions.
 */
public final class HomeAppLambda implements BiInvokable {
    final HomeApp app;
    final HomeTextStyles styles;
    final HomeActions actions;
    final int changed;

    public HomeAppLambda(HomeApp app, HomeTextStyles styles, HomeActions actions, int changed, byte kind) {
        this.app = app;
        this.styles = styles;
        this.actions = actions;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before the call is replayed: changed 6 becomes 7, and 7
        // stays 7.
        LauncherScreensKt.homeApp(app, styles, actions, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
