// Stand-in for the runtime helpers: s is a binary search over the first size keys, E the minimum-touch-size modifier (nothing is measured, so it adds nothing).
package unnamed;

public final class v2 {
    private v2() {}

    public static int s(int size, int key, int[] keys) { return java.util.Arrays.binarySearch(keys, 0, size, key); }

    public static Modifier E(Modifier modifier) { return modifier; }
}
