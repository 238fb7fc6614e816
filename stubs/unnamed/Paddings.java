// Stand-in for the Compose-style UI runtime's padding modifiers.
package unnamed;

public final class Paddings {
    private Paddings() {}

    public static Modifier padding(Modifier modifier, float all) { return modifier.then(new Modifier.Attr("padding", all)); }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Modifier.Attr("padding", horizontal, vertical));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return sidePadding(modifier, start, top, end, bottom, 0);
    }

    /** Bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Bits 0 to 3 of defaults leave start, top, end and bottom at 0. */
    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Modifier.Attr("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
