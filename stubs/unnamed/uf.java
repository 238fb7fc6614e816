// Stand-in for the precondition helpers: each throws with its message.
package unnamed;

public final class uf {
    private uf() {}

    public static void e() { throw new IllegalStateException(); }

    public static void p(String message) { throw new IllegalArgumentException(message); }

    public static void g(String message) { throw new IllegalStateException(message); }
}
