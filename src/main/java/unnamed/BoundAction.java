/*
 * Click action of a section row: selects the section's key.
 */
package unnamed;

public final class BoundAction implements Action {
    private final SelectionState selection;
    private final Section section;

    public BoundAction(SelectionState selection, Section section, byte kind) {
        this.selection = selection;
        this.section = section;
    }

    @Override
    public Object invoke() {
        selection.selectedKey = section.key;
        return UnitResult.INSTANCE;
    }
}
