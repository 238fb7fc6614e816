// Stand-in for the Compose-style UI runtime's tween spec; the stand-in has no frame clock, so every spec reaches its target at once.
package unnamed;

public final class Animations {
    private Animations() {}

    public static k90 tween(int durationMillis, Object easing, int defaults) { return new ju1(); }
}
