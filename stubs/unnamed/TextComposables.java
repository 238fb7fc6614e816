// Stand-in for the Compose-style UI runtime's text composable: emits a text node with its modifier.
package unnamed;

public final class TextComposables {
    private TextComposables() {}

    /** Bit 1 of defaults leaves the modifier empty; colour, sizes and style are not drawn. */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignment align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startBranch(-1829663218);
        composer.startNode();
        if (composer.inserting) composer.createNode(NodeFactories.CONSTRUCTOR); else composer.reuseNode();
        LayoutNode node = composer.currentNode();
        node.text = text;
        node.modifier = modifier == null || (defaults & 2) != 0 ? Modifiers.EMPTY : modifier;
        composer.end(true);
        composer.end(false);
    }
}
