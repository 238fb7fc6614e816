/*
 * The launcher's navigation state, kept across recompositions: the route is 0 for the home screen or one
 * of the settings pages.
 */
package unnamed;

public final class u21 {
    public static final int HOME = 0;
    public static final int GENERAL = 1;
    public static final int DISPLAY = 2;
    public static final int TEXT = 3;
    public static final int LAYOUT = 4;

    public final c21 route = new c21(HOME);
}
