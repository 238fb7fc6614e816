/*
 * Colours and text styles of list items.
 */
package unnamed;

public final class ItemStyle {
    public final ItemColors colors;
    public final ItemTypography typography;

    public ItemStyle(ItemColors colors, ItemTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
