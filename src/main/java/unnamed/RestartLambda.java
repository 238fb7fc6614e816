/*
 * Restart block of SelectableItems.drawCaption (kind 22: text, style) or drawCheck (kind 21:
 * style, content) with its original arguments.
 */
package unnamed;

/**
 * One class restarts two functions. The arguments are kept untyped and only cast when invoke picks
 * the target by kind.
 */
public final class RestartLambda implements BiInvokable {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public RestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 22 goes to drawCaption, and every other kind goes to drawCheck. A kind whose
        // arguments don't match these casts throws ClassCastException.
        if (kind == 22) {
            SelectableItems.drawCaption((String) first, (ItemStyle) second, (Composer) composer, changed | 1);
        } else {
            SelectableItems.drawCheck((ItemStyle) first, (Content) second, (Composer) composer, changed | 1);
        }
        return UnitResult.INSTANCE;
    }
}
