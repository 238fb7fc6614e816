/*
 * Selects the key it is given by storing it in the panel's selection state.
 */
package unnamed;

public final class SelectKey implements te0 {
    private final lw1 selectedState;

    public SelectKey(AccessibilityCallbacks callbacks, lw1 selectedState, byte kind) {
        this.selectedState = selectedState;
    }

    @Override
    public Object h(Object key) {
        selectedState.setValue(key);
        return UnitResult.INSTANCE;
    }
}
