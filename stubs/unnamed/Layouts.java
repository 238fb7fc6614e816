// Stand-in for the Compose-style UI runtime's arrangements and clip modifier.
package unnamed;

public final class Layouts {
    public static final String ROW_START = "Start";
    public static final String COLUMN_TOP = "Top";

    private Layouts() {}

    public static Modifier clip(Modifier modifier, RoundedShape shape) { return modifier.then(new Modifier.Attr("clip", shape)); }
}
