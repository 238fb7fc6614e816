// Stand-in for the Compose-style UI runtime's row measure policy.
package unnamed;

public final class RowPolicy {
    @Override public String toString() { return "Row"; }
}
