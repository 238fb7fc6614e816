/*
 * Restart block of SelectableItems.drawIndicator (kind 6) with its original arguments.
 */
package unnamed;

/**
 * Keeps one drawIndicator call's style, content and changed mask so the composer can run it again.
 * The kind byte is not stored.
 */
public final class RestartCallback implements BiInvokable {
    private final int changed;
    private final ItemStyle style;
    private final Content content;

    public RestartCallback(byte kind, int changed, ItemStyle style, Content content) {
        this.changed = changed;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved mask is passed with bit 0 set, which is the Compose convention for forcing the
        // body to run again. The second argument is ignored.
        SelectableItems.drawIndicator(style, content, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
