// Stand-in for the constraints packer: a packs min/max width and height into a long, k reports a size that cannot be packed.
package unnamed;

public final class ys {
    private ys() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) ^ ((long) maxWidth << 32) ^ ((long) minHeight << 16) ^ maxHeight;
    }

    public static void k(int size) { throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints"); }
}
