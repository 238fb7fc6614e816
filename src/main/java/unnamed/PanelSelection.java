/*
 * Selection in the accessibility body: a the selected key (or null), b selects a key, c clears the
 * selection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelSelection {
    public final PanelSectionKey a;
    public final Function1 b;
    public final Action c;

    public PanelSelection(PanelSectionKey a, Function1 b, Action c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
