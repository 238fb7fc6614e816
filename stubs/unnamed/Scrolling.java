// Stand-in for the Compose-style UI runtime's vertical scroll modifier and its remembered scroll state.
package unnamed;

public final class Scrolling {
    private Scrolling() {}

    /** The scroll position, remembered at the call site. */
    public static SnapshotMutableState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Sentinels.EMPTY) {
            state = new SnapshotMutableState(0);
            composer.storeRemembered(state);
        }
        return (SnapshotMutableState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, SnapshotMutableState state, boolean enabled) {
        return modifier.then(new Modifier.Attr("verticalScroll", state, enabled));
    }
}
