/*
 * Restart block of SelectableItems.drawText with its original arguments.
 */
package unnamed;

/**
 * Stores drawText's arguments, including the modifier and click action, for replay with whichever
 * composer invokes it.
 */
public final class DrawTextRestart implements BiInvokable {
    private final String text;
    private final String tag;
    private final TextStyle textStyle;
    private final Action onClick;
    private final Modifier modifier;
    private final int changed;

    public DrawTextRestart(String text, String tag, TextStyle textStyle, Action onClick, Modifier modifier, int changed) {
        this.text = text;
        this.tag = tag;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 is idempotent, so replaying a block whose changed is already odd passes
        // the same mask: 9 stays 9.
        SelectableItems.drawText(text, tag, textStyle, onClick, modifier, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
