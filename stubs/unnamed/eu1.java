// Stand-in for the Compose-style UI runtime's slot-writer checks; the stand-in has no writer to check.
package unnamed;

public final class eu1 {
    private eu1() {}

    public static void z(Object writer) {}
}
