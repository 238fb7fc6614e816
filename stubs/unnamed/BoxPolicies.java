// Stand-in for the Compose-style UI runtime's box policy factory; alignment only places children, so it is not kept.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxPolicy boxPolicy(String alignment, boolean propagateMinConstraints) { return new BoxPolicy(); }
}
