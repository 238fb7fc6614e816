// Stand-in for the Compose-style UI runtime's empty modifier.
package unnamed;

public final class Modifiers {
    public static final Modifier EMPTY = new Modifier() {};

    private Modifiers() {}
}
