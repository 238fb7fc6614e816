/*
 * Colours of list items as ARGB ints.
 */
package unnamed;

/**
 * Stores five colours exactly as given, with no range check; each int is read as ARGB, so
 * 0x33FFFFFF is white at alpha 0x33.
 */
public final class ItemColors {
    public final int textColor;
    public final int indicatorStart;
    public final int indicatorEnd;
    public final int background;
    public final int borderColor;

    public ItemColors(int textColor, int indicatorStart, int indicatorEnd, int background, int borderColor) {
        this.textColor = textColor;
        this.indicatorStart = indicatorStart;
        this.indicatorEnd = indicatorEnd;
        this.background = background;
        this.borderColor = borderColor;
    }
}
