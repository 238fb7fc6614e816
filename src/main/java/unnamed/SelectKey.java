/*
 * Selects the key it is given by storing it in the panel's selection state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectKey implements Function1 {
    private final lw1 selectedState;

    public SelectKey(AccessibilityCallbacks callbacks, lw1 selectedState, byte kind) {
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object key) {
        selectedState.setValue(key);
        return UnitResult.INSTANCE;
    }
}
