// Stand-in for the Compose-style UI runtime's shape factory.
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f);

    private ShapeFactory() {}

    public static RoundedShape rounded(float radius) { return new RoundedShape(radius); }
}
