// Stand-in for the Compose-style UI runtime's density composition local (d).
package unnamed;

public final class ms {
    public static final CompositionLocal d = new CompositionLocal("LocalDensity");
    public static final CompositionLocal i = new CompositionLocal("LocalLayoutDirection");

    private ms() {}
}
