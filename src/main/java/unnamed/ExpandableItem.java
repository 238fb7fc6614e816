/*
 * An expandable item: its texts, its key and the action its long tap runs (null for none).
 */
package unnamed;

public final class ExpandableItem {
    public final SettingsText text;
    public final SettingsKey key;
    public final ResetAlignment action;

    public ExpandableItem(SettingsText text, SettingsKey key, ResetAlignment action) {
        this.text = text;
        this.key = key;
        this.action = action;
    }
}
