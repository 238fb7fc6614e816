// Stand-in for the Compose-style UI runtime's vertical scroll modifier and its remembered scroll state.
package unnamed;

public final class Scrolling {
    private Scrolling() {}

    /** The scroll position, remembered at the call site. */
    public static c21 rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Sentinels.EMPTY) {
            state = new c21(0);
            composer.storeRemembered(state);
        }
        return (c21) state;
    }

    public static Modifier verticalScroll(Modifier modifier, c21 state, boolean enabled) {
        return modifier.then(new Modifier.Attr("verticalScroll", state, enabled));
    }
}
