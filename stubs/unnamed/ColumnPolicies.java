// Stand-in for the Compose-style UI runtime's column policy factory; arrangement and alignment only place children.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(String arrangement, String alignment, Composer composer, int changed) { return new ColumnPolicy(); }
}
