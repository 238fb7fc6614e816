// Stand-in for the default saver.
package unnamed;

public final class fi0 implements gz0 {
    public static final fi0 INSTANCE = new fi0();

    private fi0() {}
}
