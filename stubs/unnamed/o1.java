// Stand-in for the Compose-style UI runtime's font backed by an Android typeface.
package unnamed;

public final class o1 {
    public final android.graphics.Typeface typeface;

    public o1(android.graphics.Typeface typeface, byte kind) { this.typeface = typeface; }
}
