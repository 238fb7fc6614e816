// Stand-in for the packed-float-pair readers: b the upper half, c the lower.
package unnamed;

public final class qa2 {
    private qa2() {}

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
