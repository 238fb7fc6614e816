// Stand-in for the layout node lookups (D, z) and the arrangements (f row start, g column top, h column bottom, i column centre).
package unnamed;

public final class fx {
    public static final String f = Layouts.ROW_START;
    public static final String g = Layouts.COLUMN_TOP;
    public static final String h = "Bottom";
    public static final String i = "Center";

    private fx() {}

    /** The layout node a modifier node is attached to; nothing is attached in the stand-in. */
    public static cq0 D(Object node) { return null; }

    /** Pops the next node of a walk stack, or null when it is empty. */
    public static pz0 z(g21 stack) { return stack == null || stack.b == 0 ? null : (pz0) stack.a[--stack.b]; }
}
