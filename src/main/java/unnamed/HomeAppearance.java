/*
 * The home screen's colours (ARGB ints) and the apps' font family (null for the default).
 */
package unnamed;

public final class HomeAppearance {
    public final int textColor;
    public final int pressedColor;
    public final int shadowColor;
    public final wu0 fontFamily;

    public HomeAppearance(int textColor, int pressedColor, int shadowColor, wu0 fontFamily) {
        this.textColor = textColor;
        this.pressedColor = pressedColor;
        this.shadowColor = shadowColor;
        this.fontFamily = fontFamily;
    }
}
