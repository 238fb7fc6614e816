/*
 * Restart block of SelectableItems.drawBadge with its original arguments.
 */
package unnamed;

/**
 * The five fields are exactly drawBadge's arguments, apart from the composer, which is supplied on
 * each replay.
 */
public final class DrawBadgeRestart implements BiInvokable {
    private final String text;
    private final String tag;
    private final TextStyle textStyle;
    private final Action onClick;
    private final int changed;

    public DrawBadgeRestart(String text, String tag, TextStyle textStyle, Action onClick, int changed) {
        this.text = text;
        this.tag = tag;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, by setting bit 0: 4 becomes 5. The second invoke argument is
        // ignored.
        SelectableItems.drawBadge(text, tag, textStyle, onClick, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
