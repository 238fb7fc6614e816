/*
 * homeBottomLink's restart block.
 */
package unnamed;

/**
 * Unlike the label's block, this one also keeps the HomeActions, because homeBottomLink takes
 * them.
 */
public final class HomeLinkLambda implements BiInvokable {
    final HomeTextStyles styles;
    final HomeActions actions;
    final boolean landscape;
    final int changed;

    public HomeLinkLambda(HomeTextStyles styles, HomeActions actions, boolean landscape, int changed) {
        this.styles = styles;
        this.actions = actions;
        this.landscape = landscape;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) {
        // Replays the call with the same inputs and with bit 0 of the flags set; for example, 8
        // becomes 9.
        LauncherScreensKt.homeBottomLink(styles, actions, landscape, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
