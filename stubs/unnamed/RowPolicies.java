// Stand-in for the Compose-style UI runtime's row policy factory; arrangement and alignment only place children.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(String arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new RowPolicy(); }
}
