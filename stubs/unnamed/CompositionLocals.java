// Stand-in for the Compose-style UI runtime's composition locals: the Configuration, Context and View, the density and the layout direction.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_CONFIGURATION = new CompositionLocal("LocalConfiguration");
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal("LocalContext");
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal("LocalView");
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal("LocalDensity");
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal("LocalLayoutDirection");

    private CompositionLocals() {}
}
