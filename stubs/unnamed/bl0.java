// Stand-in for the illegal-argument reporter.
package unnamed;

public final class bl0 {
    private bl0() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
