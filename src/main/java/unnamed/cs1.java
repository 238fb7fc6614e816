/*
 * Clears the panel's selection state.
 */
package unnamed;

public final class cs1 implements Action {
    private final lw1 selectedState;

    public cs1(br1 callbacks, lw1 selectedState, byte kind) {
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(null);
        return UnitResult.INSTANCE;
    }
}
