/*
 * Makes the launcher's navigation state the first time launcherRoot runs.
 */
package unnamed;

public final class NavigationStateInit implements Action {
    final gz0[] savers;

    public NavigationStateInit(gz0[] savers, byte kind) { this.savers = savers; }

    @Override public Object invoke() { return new NavigationState(); }
}
