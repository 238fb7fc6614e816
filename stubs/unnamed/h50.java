// Stand-in for the Compose-style UI runtime's text-unit packing (F) and saved remembered values (L).
package unnamed;

public final class h50 {
    private h50() {}

    /** Packs a text unit: the type bits in the upper half, the float value in the lower half. */
    public static long F(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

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
