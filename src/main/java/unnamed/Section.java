/*
 * A selectable section row: its item, its long-click action and the key it selects.
 */
package unnamed;

public final class Section {
    public final MenuItem item;
    public final Action onLongClick;
    public final Object key;

    public Section(MenuItem item, Action onLongClick, Object key) {
        this.item = item;
        this.onLongClick = onLongClick;
        this.key = key;
    }
}
