// Stand-in for a default state lambda.
package unnamed;

public final class xq {
    public xq(byte kind) {}
}
