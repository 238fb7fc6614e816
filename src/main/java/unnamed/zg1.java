/*
 * Makes the launcher's navigation state the first time launcherRoot runs.
 */
package unnamed;

public final class zg1 implements Action {
    final gz0[] savers;

    public zg1(gz0[] savers, byte kind) { this.savers = savers; }

    @Override public Object invoke() { return new u21(); }
}
