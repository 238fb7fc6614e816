// Stand-in for the Compose-style UI runtime's composable-lambda wrapper: composableLambda wraps a body with its group key.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableBlock composableLambda(int key, Object body, Composer composer) { return new ComposableBlock(key, true, body); }
}
