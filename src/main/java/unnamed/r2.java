/*
 * The wallpaper row's extra action.
 */
package unnamed;

public final class r2 implements Action {
    final Action action;

    public r2(Action action, int kind) { this.action = action; }

    @Override public Object invoke() { return action.invoke(); }
}
