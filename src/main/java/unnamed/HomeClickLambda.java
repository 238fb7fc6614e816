/*
 * A home screen tap: kind 0 the note (opens the settings), 2 the clock, 3 the date.
 */
package unnamed;

public final class HomeClickLambda implements Action {
    final HomeActions actions;
    final byte kind;

    public HomeClickLambda(HomeActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override public Object invoke() {
        if (kind == 2) actions.openClock();
        else if (kind == 3) actions.openCalendar();
        else actions.openSettings();
        return kotlin.Unit.INSTANCE;
    }
}
