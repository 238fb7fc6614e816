/*
 * Restart block of SelectableItems.drawSection with its original arguments.
 */
package unnamed;

/**
 * The stored Content is the section's body, so a replay redraws the section with the very same
 * body object it was first given.
 */
public final class DrawSectionRestart implements BiInvokable {
    private final Section section;
    private final SelectionState selection;
    private final ItemStyle style;
    private final Modifier modifier;
    private final Content content;
    private final int changed;
    private final int defaults;

    public DrawSectionRestart(Section section, SelectionState selection, ItemStyle style, Modifier modifier, Content content, int changed, int defaults) {
        this.section = section;
        this.selection = selection;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the other restart blocks, changed gains bit 0 (2 becomes 3) and defaults is passed
        // unchanged. A first argument that is not a Composer fails the cast.
        SelectableItems.drawSection(section, selection, style, modifier, content, (Composer) composer, changed | 1, defaults);
        return UnitResult.INSTANCE;
    }
}
