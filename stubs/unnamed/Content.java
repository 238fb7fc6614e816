// Stand-in for the Compose-style UI runtime's composable content lambda taking a layout scope.
package unnamed;

public interface Content {
    void invoke(Object scope, Composer composer, int changed);
}
