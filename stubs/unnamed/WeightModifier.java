// Stand-in for the Compose-style UI runtime's row/column weight modifier.
package unnamed;

public final class WeightModifier extends Modifier {
    final float weight;
    final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
