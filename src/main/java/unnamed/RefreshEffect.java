/*
 * launcherRoot's effect for its controller: loads the app list once the screen is shown.
 */
package unnamed;

import kotlin.Unit;

public final class RefreshEffect implements BiInvokable {
    final LauncherController controller;
    final SnapshotMutableState shared;

    public RefreshEffect(LauncherController controller, SnapshotMutableState shared, Object continuation, byte kind) {
        this.controller = controller;
        this.shared = shared;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        controller.refresh(false);
        return Unit.INSTANCE;
    }
}
