// Stand-in for the Kotlin string helpers (Z replaces every occurrence).
package unnamed;

public final class vx1 {
    private vx1() {}

    public static String Z(String text, String oldValue, String newValue) { return text.replace(oldValue, newValue); }
}
