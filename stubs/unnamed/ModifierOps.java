// Stand-in for the Compose-style UI runtime's background, alpha and materialize modifier helpers.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {}

    /** There are no composed modifiers to expand, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier modifier) { return modifier; }

    public static Modifier background(Modifier modifier, long color, RoundedShape shape) {
        return modifier.then(new Modifier.Attr("background", color, shape));
    }

    public static Modifier brushBackground(Modifier modifier, LinearGradient brush) {
        return modifier.then(new Modifier.Attr("background", brush));
    }

    public static Modifier alpha(Modifier modifier, float alpha) { return modifier.then(new Modifier.Attr("alpha", alpha)); }
}
