/*
 * homeBottomLabel's restart block.
 */
package unnamed;

/**
 * Keeps the styles, orientation and flags of one homeBottomLabel call, which takes no state and no
 * actions.
 */
public final class HomeLabelLambda implements BiInvokable {
    final HomeTextStyles styles;
    final boolean landscape;
    final int changed;

    public HomeLabelLambda(HomeTextStyles styles, boolean landscape, int changed) {
        this.styles = styles;
        this.landscape = landscape;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) {
        // Replays that call with bit 0 of the flags set, so a saved 2 goes in as 3.
        LauncherScreensKt.homeBottomLabel(styles, landscape, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
