/*
 * Pointer input handler of the accessibility body (PanelSelection actions) and of the home screen (HomeActions); the
 * stand-in delivers no pointer events, so it only keeps what it acts on.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    final Object actions;

    public PointerHandler(Object actions, byte kind) {
        this.actions = actions;
    }
}
