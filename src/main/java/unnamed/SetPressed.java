/*
 * Sets a home app's pressed flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetPressed implements Function1 {
    final SnapshotMutableState pressed;

    public SetPressed(SnapshotMutableState pressed, byte kind) { this.pressed = pressed; }

    /**
     * Stores the value exactly as passed, with no type check, so whoever reads pressed must cast
     * it. The kind byte is not kept.
     */
    @Override public Object invoke(Object value) {
        pressed.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
