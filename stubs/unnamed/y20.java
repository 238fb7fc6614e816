// Stand-in for the Compose-style UI runtime's string resource reader (T) and spacer (i).
package unnamed;

import android.content.Context;

public final class y20 {
    private y20() {}

    public static String T(int id, Composer composer) { return ((Context) composer.consume(r5.b)).getString(id); }

    /** An empty node that only takes up the modifier's space. */
    public static void i(Composer composer, Modifier modifier) {
        composer.startNode();
        if (composer.inserting) composer.createNode(NodeFactories.CONSTRUCTOR); else composer.reuseNode();
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}
