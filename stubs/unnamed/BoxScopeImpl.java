// Stand-in for the Compose-style UI runtime's box scope.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    public static Modifier matchParent() { return new Modifier.Attr("matchParentSize"); }

    public static Modifier align(String alignment) { return new Modifier.Attr("align", alignment); }
}
