// Stand-in for the Compose-style UI runtime's default handler lambda.
package unnamed;

public final class s0 {
    public s0(byte kind) {}
}
