// Stand-in for a visible lazy item: a its index.
package unnamed;

public final class gs0 {
    public int a;
}
