/*
 * Selects the key it is given by storing it in the panel's selection state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectKey implements Function1 {
    private final MutableState selectedState;

    public SelectKey(AccessibilityCallbacks callbacks, MutableState selectedState, byte kind) {
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object key) {
        selectedState.setValue(key);
        return UnitResult.INSTANCE;
    }
}
