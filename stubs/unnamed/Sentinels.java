// Stand-in for the Compose-style UI runtime's empty slot marker.
package unnamed;

public final class Sentinels {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = new Object();

    private Sentinels() {}
}
