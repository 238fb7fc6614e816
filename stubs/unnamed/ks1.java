// Stand-in for the Compose-style UI runtime's text shadow.
package unnamed;

public final class ks1 {
    public ks1(float blurRadius, long color, long offset) {}
}
