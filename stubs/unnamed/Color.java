// Stand-in for the Compose-style UI runtime's colour value (packed long).
package unnamed;

public final class Color {
    public final long value;

    public Color(long value) { this.value = value; }
}
