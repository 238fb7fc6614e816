// Stand-in for the Compose-style UI runtime's pointer-input modifier; no pointer events are delivered.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class cz1 {
    /** The pointer-input configuration other versions read before building a gesture element. */
    public static final pc1 a = new pc1();

    private cz1() {}

    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new Modifier.Attr("pointerInput", key, handler));
    }
}
