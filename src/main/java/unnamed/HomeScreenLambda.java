/*
 * homeScreen's restart block.
 */
package unnamed;

/**
 * Holds the whole input of one homeScreen call: the HomeState, the HomeAppearance colours, the
 * Clock and the actions.
 */
public final class HomeScreenLambda implements BiInvokable {
    final HomeState homeState;
    final HomeAppearance appearance;
    final java.time.Clock clock;
    final HomeActions actions;
    final int changed;

    public HomeScreenLambda(HomeState homeState, HomeAppearance appearance, java.time.Clock clock, HomeActions actions, int changed) {
        this.homeState = homeState;
        this.appearance = appearance;
        this.clock = clock;
        this.actions = actions;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved flags before the replay, so a saved 0 becomes 1.
        LauncherScreensKt.homeScreen(homeState, appearance, clock, actions, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
