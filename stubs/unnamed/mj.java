// Stand-in for the Compose-style UI runtime's empty box (a): a node with only a modifier.
package unnamed;

public final class mj {
    private mj() {}

    public static void a(Modifier modifier, Composer composer, int changed) { y20.i(composer, modifier); }
}
