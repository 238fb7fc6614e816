/*
 * Selection in the accessibility body: a the selected key (or null), b selects a key, c clears the
 * selection.
 */
package unnamed;

public final class PanelSelection {
    public final PanelSectionKey a;
    public final te0 b;
    public final Action c;

    public PanelSelection(PanelSectionKey a, te0 b, Action c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
