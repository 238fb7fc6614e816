// Stand-in for the Compose-style UI runtime's Android composition locals: a is the Configuration, b the Context.
package unnamed;

public final class r5 {
    public static final CompositionLocal a = new CompositionLocal("LocalConfiguration");
    public static final CompositionLocal b = new CompositionLocal("LocalContext");
    public static final CompositionLocal f = new CompositionLocal("LocalView");

    private r5() {}
}
