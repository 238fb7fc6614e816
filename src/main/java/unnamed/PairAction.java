/*
 * Serves as a two-argument callback that renders the stored content with the composer passed
 * first. Variant 0 uses renderContent and any other variant uses renderAlternate. The second
 * argument must be an Integer, but only its type is checked.
 */
package unnamed;

public final class PairAction implements BiInvokable {

    public final ContentState state;

    public final byte variant;

    public PairAction(ContentState state, int flags, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The change flags come from the fixed value 9, not from the second argument.
                CoreUtils.renderContent(this.state, composer, ChangedFlags.update(9));
                break;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                CoreUtils.renderAlternate(this.state, composer2, ChangedFlags.update(9));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
