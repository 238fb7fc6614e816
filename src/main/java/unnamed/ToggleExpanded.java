/*
 * Flips the boolean held in the expansion state.
 */
package unnamed;

public final class ToggleExpanded implements Action {
    private final c21 expandedState;

    public ToggleExpanded(c21 expandedState, byte kind) {
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(!(Boolean) expandedState.getValue());
        return UnitResult.INSTANCE;
    }
}
