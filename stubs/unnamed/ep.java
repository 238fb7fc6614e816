// Stand-in for the colour converter; only sRGB colours exist here, so a colour is kept as it is.
package unnamed;

public final class ep {
    private ep() {}

    public static long a(long color, ip space) { return color; }
}
