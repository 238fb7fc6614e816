// Stand-in for the Compose-style UI runtime's column measure policy.
package unnamed;

public final class ColumnPolicy {
    @Override public String toString() { return "Column"; }
}
