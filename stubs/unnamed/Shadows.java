// Stand-in for the Compose-style UI runtime's shadow modifier.
package unnamed;

public final class Shadows {
    private Shadows() {}

    public static Modifier shadow(Modifier modifier, float elevation, RoundedShape shape) {
        return modifier.then(new Modifier.Attr("shadow", elevation, shape));
    }
}
