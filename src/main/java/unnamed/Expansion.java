/*
 * An expandable part: a toggles it, b tells whether it is expanded.
 */
package unnamed;

public final class Expansion {
    public final Action a;
    public final boolean b;

    public Expansion(Action a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
