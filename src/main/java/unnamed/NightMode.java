/*
 * The app's night mode: -1 follows the system, 1 is always light and 2 always dark.
 */
package unnamed;

public final class NightMode {

    public static int current = -1;

    private NightMode() {}

    public static void apply(int mode) {
        current = mode;
    }
}
