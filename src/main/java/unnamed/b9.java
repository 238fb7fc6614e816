/*
 * Flips the boolean held in the expansion state.
 */
package unnamed;

public final class b9 implements Action {
    private final c21 expandedState;

    public b9(c21 expandedState, byte kind) {
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(!(Boolean) expandedState.getValue());
        return UnitResult.INSTANCE;
    }
}
