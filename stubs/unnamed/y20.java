// Stand-in for the Compose-style UI runtime's string resource reader (T), spacer (i) and cross-fade (f).
package unnamed;

import android.content.Context;

public final class y20 {
    private y20() {}

    public static String T(int id, Composer composer) { return ((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT)).getString(id); }

    /** An empty node that only takes up the modifier's space. */
    public static void i(Composer composer, Modifier modifier) {
        composer.startNode();
        if (composer.inserting) composer.createNode(NodeFactories.CONSTRUCTOR); else composer.reuseNode();
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }

    /** Shows content for target; with no frame clock the change is immediate, so only the current target is composed. */
    public static void f(int target, ComposableBlock content, Composer composer, int changed) {
        composer.startBranch(target);
        content.invoke(target, composer, changed);
        composer.end(false);
    }
}
