// Stand-in for the Compose-style UI runtime's alignments and node property setters.
package unnamed;

/**
 * Alignments are name strings, unlike Compose's offset-computing Alignment objects; each ja setter
 * only stores its value in one LayoutNode field.
 */
public final class LayoutConstants {
    public static final String TOP_START = "TopStart";
    public static final String TOP_CENTER = "TopCenter";
    public static final String TOP_END = "TopEnd";
    public static final String BOTTOM_START = "BottomStart";
    public static final String BOTTOM_CENTER = "BottomCenter";
    public static final String CENTER = "Center";
    public static final String START = "Start";
    public static final String END = "End";
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final ja SET_MEASURE_POLICY = new ja((byte) 0) {
        @Override public void set(LayoutNode node, Object value) { node.measurePolicy = value; }
    };
    public static final ja SET_LOCALS = new ja((byte) 0) {
        @Override public void set(LayoutNode node, Object value) { node.locals = (LocalMap) value; }
    };
    public static final ja SET_KEY_HASH = new ja((byte) 0) {
        @Override public void set(LayoutNode node, Object value) { node.keyHash = (Integer) value; }
    };
    public static final ja SET_MODIFIER = new ja((byte) 0) {
        @Override public void set(LayoutNode node, Object value) { node.modifier = (Modifier) value; }
    };

    private LayoutConstants() {}
}
