/*
 * Clears the panel's selection state.
 */
package unnamed;

public final class ClearSelection implements Action {
    private final MutableState selectedState;

    public ClearSelection(AccessibilityCallbacks callbacks, MutableState selectedState, byte kind) {
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        // Writes null into the shared state, so every reader of it sees the change; calling this
        // again just writes null once more.
        selectedState.setValue(null);
        return UnitResult.INSTANCE;
    }
}
