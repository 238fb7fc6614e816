/*
 * Decides whether a pc1 pointer event counts as mouse or touchpad input. The loop returns at the
 * first change whose i is not 2, answering from the source of pointerEvent.a(). If no change
 * qualifies, including when the list is empty, the result is true.
 */
package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

public abstract class InputSourceUtil {
    public static final uf log = uc1.q;

    public static final boolean isMouseOrTouchpadOnly(pc1 pointerEvent) {
        for (Object item : pointerEvent.a) {
            yc1 change = (yc1) item;
            if (change.i != 2) {
                InputEvent firstEvent = pointerEvent.a();
                if (firstEvent == null || !firstEvent.isFromSource(InputDevice.SOURCE_MOUSE)) {
                    InputEvent firstEvent2 = pointerEvent.a();
                    return firstEvent2 != null && firstEvent2.isFromSource(InputDevice.SOURCE_TOUCHPAD);
                }
                return true;
            }
        }
        return true;
    }
}
