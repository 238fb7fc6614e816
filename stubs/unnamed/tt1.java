// Stand-in for the Compose-style UI runtime's fill-width element (fraction bits in the defaults).
package unnamed;

public final class tt1 extends Modifier {
    public tt1(float minWidth, float maxWidth, int defaults) {}
}
