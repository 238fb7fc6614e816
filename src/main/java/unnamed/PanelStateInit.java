/*
 * Initial state of the accessibility panel: kind 28 makes the selection state (nothing selected),
 * kind 29 the expansion state (collapsed).
 */
package unnamed;

public final class PanelStateInit implements Action {
    private final byte kind;

    public PanelStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotMutableState(kind == 28 ? null : Boolean.FALSE);
    }
}
