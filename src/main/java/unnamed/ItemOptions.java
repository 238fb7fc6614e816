/*
 * Options of an item row: a long-click action and a subtitle colour that overrides the text
 * colour. Bit 0 of defaults leaves the long-click action out; the subtitle colour is always left
 * out by the one constructor the code calls.
 */
package unnamed;

public final class ItemOptions {
    public final Action onLongClick;
    public final Color subtitleColor;

    public ItemOptions(Action onLongClick, int defaults) {
        this.onLongClick = (defaults & 1) != 0 ? null : onLongClick;
        this.subtitleColor = null;
    }
}
