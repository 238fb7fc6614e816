// Stand-in for the Compose-style UI runtime's size modifiers.
package unnamed;

/**
 * Records size attributes only; nothing is measured.
 */
public final class Sizing {
    public static final Modifier FILL_WIDTH = new Modifier.Attr("fillMaxWidth");
    public static final Modifier FILL_SIZE = new Modifier.Attr("fillMaxSize");

    private Sizing() {}

    public static Modifier fillWidth(Modifier modifier) { return modifier.then(FILL_WIDTH); }

    public static Modifier height(Modifier modifier, float dp) { return modifier.then(new Modifier.Attr("height", dp)); }
}
