// Stand-in for the Compose-style UI runtime's border modifier.
package unnamed;

public final class BorderModifier extends Modifier {
    final float width;
    final SolidColor brush;
    final RoundedShape shape;

    public BorderModifier(float width, SolidColor brush, RoundedShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
