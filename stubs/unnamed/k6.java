// Stand-in for the Compose-style UI runtime's default box policy (b).
package unnamed;

public final class k6 {
    public static final BoxPolicy b = BoxPolicies.boxPolicy(LayoutConstants.TOP_START, false);

    private k6() {}
}
