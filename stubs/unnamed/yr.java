// Stand-in for the Compose-style UI runtime's group data keys (e: the composition-context holder).
package unnamed;

public final class yr {
    public static final Object e = "compositionContext";

    private yr() {}
}
