/*
 * Restart block of SelectableItems.drawItem with its original arguments.
 */
package unnamed;

/**
 * Unlike the badge and text blocks, this one also keeps defaults, drawItem's second bit mask, so
 * optional arguments resolve the same way on replay.
 */
public final class DrawItemRestart implements BiInvokable {
    private final MenuItem item;
    private final ItemStyle style;
    private final Action onClick;
    private final Modifier modifier;
    private final ItemOptions options;
    private final int changed;
    private final int defaults;

    public DrawItemRestart(MenuItem item, ItemStyle style, Action onClick, Modifier modifier, ItemOptions options, int changed, int defaults) {
        this.item = item;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set only in changed, while defaults passes through untouched: changed 4 with
        // defaults 3 replays as 5 and 3.
        SelectableItems.drawItem(item, style, onClick, modifier, options, (Composer) composer, changed | 1, defaults);
        return UnitResult.INSTANCE;
    }
}
