// Stand-in for the Compose-style UI runtime's rounded-corner shape.
package unnamed;

public final class RoundedShape {
    final float radius;

    RoundedShape(float radius) { this.radius = radius; }
}
