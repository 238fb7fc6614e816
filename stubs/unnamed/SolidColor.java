// Stand-in for the Compose-style UI runtime's solid colour brush.
package unnamed;

public final class SolidColor {
    final long color;

    public SolidColor(long color) { this.color = color; }
}
