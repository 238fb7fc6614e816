/*
 * homeDateTime's restart block.
 */
package unnamed;

/**
 * Holds every argument of one homeDateTime call, including the Clock and the landscape flag, so a
 * rerun reads the time from the same Clock in the same orientation.
 */
public final class HomeDateTimeLambda implements BiInvokable {
    final HomeState homeState;
    final HomeTextStyles styles;
    final java.time.Clock clock;
    final HomeActions actions;
    final boolean landscape;
    final int changed;

    public HomeDateTimeLambda(HomeState homeState, HomeTextStyles styles, java.time.Clock clock, HomeActions actions, boolean landscape, int changed) {
        this.homeState = homeState;
        this.styles = styles;
        this.clock = clock;
        this.actions = actions;
        this.landscape = landscape;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) {
        // Passes the saved flags with bit 0 set, so 4 becomes 5 and an odd value stays as it is.
        LauncherScreensKt.homeDateTime(homeState, styles, clock, actions, landscape, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
