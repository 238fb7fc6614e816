/*
 * Colours of the accessibility panel as ARGB ints: a text, c card border, f card background,
 * g header backdrop, h text shadow.
 */
package unnamed;

public final class AccessibilityPalette {
    public final int a;
    public final int c;
    public final int f;
    public final int g;
    public final int h;

    public AccessibilityPalette(int a, int c, int f, int g, int h) {
        this.a = a;
        this.c = c;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
