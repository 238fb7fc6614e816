/*
 * Flips the boolean held in the expansion state.
 */
package unnamed;

public final class ToggleExpanded implements Action {
    private final SnapshotMutableState expandedState;

    /**
     * Keeps the state that is shared with whatever reads the expanded flag.
     */
    public ToggleExpanded(SnapshotMutableState expandedState, byte kind) {
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        // The state must already hold a Boolean: a null or any other type fails on the cast or on
        // unboxing.
        expandedState.setValue(!(Boolean) expandedState.getValue());
        return UnitResult.INSTANCE;
    }
}
