// Stand-in for the Compose-style UI runtime's composable-lambda wrapper: e0 wraps a body with its group key.
package unnamed;

public final class g72 {
    private g72() {}

    public static ComposableBlock e0(int key, Object body, Composer composer) { return new ComposableBlock(key, true, body); }
}
