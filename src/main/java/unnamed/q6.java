/*
 * Pointer input handler of the accessibility body (zr1 actions) and of the home screen (HomeActions); the
 * stand-in delivers no pointer events, so it only keeps what it acts on.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class q6 implements PointerInputEventHandler {
    final Object actions;

    public q6(Object actions, byte kind) {
        this.actions = actions;
    }
}
