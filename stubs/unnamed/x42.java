// Stand-in for the Compose-style UI runtime's text-unit value reader.
package unnamed;

public final class x42 {
    private x42() {}

    /** The float value in the lower half of a packed text unit. */
    public static float c(long unit) { return Float.intBitsToFloat((int) unit); }
}
