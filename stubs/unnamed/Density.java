// Stand-in for the Compose-style UI runtime's density: screen density and font scale.
package unnamed;

public final class Density {
    final float density;
    final float fontScale;

    Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Converts dp to an sp text unit packed as h50.F packs it. */
    public long toSp(float dp) { return h50.F(4294967296L, dp / fontScale); }
}
