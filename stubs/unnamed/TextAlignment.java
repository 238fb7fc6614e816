// Stand-in for the Compose-style UI runtime's text alignment value.
package unnamed;

public final class TextAlignment {
    final int value;

    public TextAlignment(int value) { this.value = value; }
}
