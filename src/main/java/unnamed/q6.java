/*
 * Pointer input handler of the accessibility body, keyed by the selection it acts on.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class q6 implements PointerInputEventHandler {
    final zr1 actions;

    public q6(zr1 actions, byte kind) {
        this.actions = actions;
    }
}
