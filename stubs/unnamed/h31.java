// Stand-in for a resolver lambda.
package unnamed;

public final class h31 {
    public h31(byte kind) {}
}
