// Stand-in for the Compose-style UI runtime's text style; nothing is drawn, so it keeps no values.
package unnamed;

public final class TextStyle {
    public TextStyle(long color, long fontSize, jd0 fontWeight, Object fontStyle, long letterSpacing, ks1 shadow, int textAlign, int textDirection, long lineHeight, int defaults) {}

    private TextStyle() {}

    public static TextStyle copy(TextStyle style, long color, long fontSize, jd0 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textIndent, int defaults) {
        return new TextStyle();
    }
}
