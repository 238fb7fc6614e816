/*
 * An expandable item: its texts, its key and the action its long tap runs (null for none).
 */
package unnamed;

public final class lb1 {
    public final SettingsText text;
    public final SettingsKey key;
    public final zg action;

    public lb1(SettingsText text, SettingsKey key, zg action) {
        this.text = text;
        this.key = key;
        this.action = action;
    }
}
