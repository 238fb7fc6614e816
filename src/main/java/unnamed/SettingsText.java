/*
 * An item's title, its value text and its tag.
 */
package unnamed;

public final class SettingsText {
    public final String title;
    public final String value;
    public final String tag;

    public SettingsText(String title, String value, String tag) {
        this.title = title;
        this.value = value;
        this.tag = tag;
    }
}
