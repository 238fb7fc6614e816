/*
 * Sets a home app's pressed flag.
 */
package unnamed;

public final class SetPressed implements te0 {
    final c21 pressed;

    public SetPressed(c21 pressed, byte kind) { this.pressed = pressed; }

    @Override public Object h(Object value) {
        pressed.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
