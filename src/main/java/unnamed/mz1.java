/*
 * An expandable part: a toggles it, b tells whether it is expanded.
 */
package unnamed;

public final class mz1 {
    public final Action a;
    public final boolean b;

    public mz1(Action a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
