// Stand-in for the Compose-style UI runtime's static composition local with its default factory.
package unnamed;

public final class xt {
    final Action defaultFactory;

    public xt(Action defaultFactory, boolean isStatic) { this.defaultFactory = defaultFactory; }
}
