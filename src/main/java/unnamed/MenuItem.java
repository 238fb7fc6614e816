/*
 * One row of a list: its test tag, title and subtitle.
 */
package unnamed;

public final class MenuItem {
    public final String tag;
    public final String title;
    public final String subtitle;

    public MenuItem(String tag, String title, String subtitle) {
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
    }
}
