/*
 * Text styles of list items.
 */
package unnamed;

/**
 * Stores the three text styles as passed; nothing here rejects a null style.
 */
public final class ItemTypography {
    public final TextStyle title;
    public final TextStyle subtitle;
    public final TextStyle caption;

    public ItemTypography(TextStyle title, TextStyle subtitle, TextStyle caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
