// Stand-in for the Compose-style UI runtime's box measure policy.
package unnamed;

public final class BoxPolicy {
    @Override public String toString() { return "Box"; }
}
