/*
 * Restart block of homeAppList (kind 0) and homeNote (kind 1).
 */
package unnamed;

/**
 * One class serves two composables that take the same inputs; the kind byte tells them apart.
 */
public final class HomeSectionLambda implements BiInvokable {
    final HomeState homeState;
    final HomeTextStyles styles;
    final HomeActions actions;
    final boolean landscape;
    final int changed;
    final byte kind;

    public HomeSectionLambda(HomeState homeState, HomeTextStyles styles, HomeActions actions, boolean landscape, int changed, byte kind) {
        this.homeState = homeState;
        this.styles = styles;
        this.actions = actions;
        this.landscape = landscape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object force) {
        // Only kind 0 reaches homeAppList; every other value, not just 1, replays homeNote. In
        // both cases the flags go in with bit 0 set, so 2 becomes 3.
        if (kind == 0) LauncherScreensKt.homeAppList(homeState, styles, actions, landscape, (Composer) composer, changed | 1);
        else LauncherScreensKt.homeNote(homeState, styles, actions, landscape, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
