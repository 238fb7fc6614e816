/*
 * The settings pages' building blocks: the page column, expandable items, option rows and switch rows.
 */
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {}

    /**
     * Opens a group, then a full-size column tagged "settings.page", and runs content inside that
     * column node with the caller's changed flags.
     */
    public static void settingsPage(SettingsStyle style, ComposableBlock content, Composer composer, int changed) {
        // Each widget starts a group under its own constant key, so the slots of a page, an item
        // and a switch row stay apart.
        composer.startBranch(-1500000001);
        column(ModifierTags.tagged(Sizing.FILL_SIZE, "settings.page"), composer);
        content.invoke(ColumnScopeImpl.INSTANCE, composer, changed);
        // The ends must mirror the starts: end(true) closes the node opened by column, then
        // end(false) closes the group from startBranch.
        composer.end(true);
        composer.end(false);
    }

    /** The title and value; a tap opens or closes the choices, a long tap runs the item's action if it has one. */
    public static void expandableItem(ExpandableItem item, SettingsNavigator navigator, SettingsStyle style, Modifier modifier, ComposableBlock content, Composer composer,
            int changed, int defaults) {
        composer.startBranch(-1500000002);
        // A tap toggles this item's key in the navigator, which is what decides whether the item
        // is shown expanded.
        Action toggle = () -> {
            navigator.toggle(item.key);
            return kotlin.Unit.INSTANCE;
        };
        // The tag goes on first and the click handling wraps it, so tests that find the item by
        // its tag reach the clickable column.
        column(Clicks.combinedClickable(ModifierTags.tagged(modifier, item.text.tag), item.action, toggle), composer);
        TextComposables.text(item.text.title, Modifiers.EMPTY, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style.typography.itemStyle, composer, 0, 0, 2);
        TextComposables.text(item.text.value, Modifiers.EMPTY, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style.typography.itemStyle, composer, 0, 0, 2);
        composer.end(true);
        // The choices are drawn after the column node is closed, so they come below the title and
        // value rather than inside the clickable area. They appear only while the navigator's
        // expanded value equals this item's key.
        if (navigator.expanded.getValue() == item.key) content.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        composer.end(false);
    }

    /**
     * Unlike the other widgets, an option row opens no group or column: the label text itself
     * carries the tag and the click.
     */
    public static void optionRow(String label, String tag, TextStyle style, Action onClick, Modifier modifier, Composer composer, int changed) {
        TextComposables.text(label, Clicks.clickable(ModifierTags.tagged(modifier, tag), true, null, onClick, 15), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 0);
    }

    /**
     * Has the same shape as expandableItem but takes a plain click handler and offers no expanded
     * content.
     */
    public static void switchRow(SettingsText text, SettingsStyle style, Action onClick, Modifier modifier, WallpaperRowAction extra, Composer composer, int changed, int defaults) {
        composer.startBranch(-1500000003);
        // Tap handling covers the whole column, so a tap on the title or on the value runs
        // onClick.
        column(Clicks.clickable(ModifierTags.tagged(modifier, text.tag), true, null, onClick, 15), composer);
        TextComposables.text(text.title, Modifiers.EMPTY, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style.typography.itemStyle, composer, 0, 0, 2);
        TextComposables.text(text.value, Modifiers.EMPTY, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style.typography.itemStyle, composer, 0, 0, 2);
        composer.end(true);
        composer.end(false);
    }

    /** Opens a column node; the caller ends it with composer.end(true). */
    private static void column(Modifier modifier, Composer composer) {
        // Opens the node without closing it; the caller draws the children and then calls
        // end(true).
        composer.startNode();
        // On the first composition a new node is made with the constructor factory; on later
        // passes the node already in the slot table is reused.
        if (composer.inserting) composer.createNode(NodeFactories.CONSTRUCTOR); else composer.reuseNode();
        // The measure policy and the modifier are set on every pass. The policy stacks children
        // from the top and aligns them at the start.
        NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, ColumnPolicies.columnPolicy(Layouts.COLUMN_TOP, LayoutConstants.START, composer, 0));
        NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, modifier);
    }
}
