// Stand-in for the Compose-style UI runtime's alignments (e top-start, f top-centre, g top-end, k bottom-start, l bottom-centre, p start, r end; o centre-vertically) and the button role C.
package unnamed;

public final class y3 {
    public static final String e = LayoutConstants.TOP_START;
    public static final String f = "TopCenter";
    public static final String g = "TopEnd";
    public static final String k = "BottomStart";
    public static final String l = "BottomCenter";
    public static final String p = LayoutConstants.START;
    public static final String r = "End";
    public static final VerticalAlignment o = LayoutConstants.CENTER_VERTICALLY;
    public static final Object C = "Button";

    private y3() {}
}
