// Stand-in for the packed-float-pair writer.
package unnamed;

public final class i92 {
    private i92() {}

    public static long a(float first, float second) { return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL); }
}
