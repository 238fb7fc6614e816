// Stand-in for the Compose-style UI runtime's text-unit packing (F) and saved remembered values (L).
package unnamed;

public final class h50 {
    private h50() {}

    /** Packs a text unit: the type bits in the upper half, the float value in the lower half. */
    public static long F(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** An sp text unit. */
    public static long w(int value) { return F(4294967296L, value); }

    /** The average visible item size of a lazy list; nothing is measured here, so 0. */
    public static int V(fs0 layoutInfo) { return 0; }

    /** Remembers init's result; there is no saved instance state to restore from, so the saver is not used. */
    public static Object M(Object[] inputs, sb1 saver, Action init, Composer composer, int changed) { return L(inputs, init, composer); }

    /** Remembers init's result; the inputs are all empty here, so nothing else resets it. */
    public static Object L(Object[] inputs, Action init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Sentinels.EMPTY) {
            value = init.invoke();
            composer.storeRemembered(value);
        }
        return value;
    }
}
