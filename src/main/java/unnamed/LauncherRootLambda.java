/*
 * launcherRoot's restart block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the controller, page number, callback and flags of one launcherRoot call so that the call
 * can be replayed unchanged.
 */
public final class LauncherRootLambda implements BiInvokable {
    final LauncherController controller;
    final int page;
    final Function1 callback;
    final int changed;

    public LauncherRootLambda(LauncherController controller, int page, Function1 callback, int changed) {
        this.controller = controller;
        this.page = page;
        this.callback = callback;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) {
        // The same callback goes in again, but the content hands it the back stack only while its
        // remembered slot is still empty; the flags go in with bit 0 set.
        LauncherScreensKt.launcherRoot(controller, page, callback, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
