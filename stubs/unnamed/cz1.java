// Stand-in for the Compose-style UI runtime's pointer-input modifier; no pointer events are delivered.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class cz1 {
    private cz1() {}

    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new Modifier.Attr("pointerInput", key, handler));
    }
}
