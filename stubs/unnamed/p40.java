// Stand-in for the Compose-style UI runtime's state factories: F makes a mutable state, J a remembered state that always holds the latest value.
package unnamed;

public final class p40 {
    private p40() {}

    public static c21 F(Object value) { return new c21(value); }

    public static c21 J(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Sentinels.EMPTY) {
            state = new c21(value);
            composer.storeRemembered(state);
        }
        ((c21) state).setValue(value);
        return (c21) state;
    }
}
