/*
 * Text styles of the accessibility panel: a title, b body, c buttons.
 */
package unnamed;

public final class AccessibilityTextStyles {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;

    public AccessibilityTextStyles(TextStyle a, TextStyle b, TextStyle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
