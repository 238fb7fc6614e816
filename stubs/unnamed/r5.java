// Stand-in for the Compose-style UI runtime's Android composition locals: a is the Configuration, b the Context.
package unnamed;

public final class r5 {
    public static final CompositionLocal a = new CompositionLocal("LocalConfiguration");
    public static final CompositionLocal b = new CompositionLocal("LocalContext");

    private r5() {}
}
