// Stand-in for the internal-error reporter.
package unnamed;

public final class cl0 {
    private cl0() {}

    public static void b(String message) { throw new IllegalStateException(message); }
}
