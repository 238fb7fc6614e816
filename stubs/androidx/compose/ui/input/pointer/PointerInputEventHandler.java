// Stand-in for the Compose-style UI runtime's pointer input handler type; the stand-in delivers no pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {}
