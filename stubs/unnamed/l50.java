// Stand-in for the Compose-style UI runtime's easing curves (b).
package unnamed;

public final class l50 {
    public static final Object b = "FastOutSlowIn";

    private l50() {}
}
