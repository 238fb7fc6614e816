/*
 * The wallpaper row's extra action.
 */
package unnamed;

public final class WallpaperRowAction implements Action {
    final Action action;

    public WallpaperRowAction(Action action, int kind) { this.action = action; }

    /**
     * Forwards to the wrapped action and returns its result unchanged.
     */
    @Override public Object invoke() { return action.invoke(); }
}
