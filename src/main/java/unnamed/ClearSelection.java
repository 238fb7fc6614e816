/*
 * Clears the panel's selection state.
 */
package unnamed;

public final class ClearSelection implements Action {
    private final lw1 selectedState;

    public ClearSelection(AccessibilityCallbacks callbacks, lw1 selectedState, byte kind) {
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(null);
        return UnitResult.INSTANCE;
    }
}
