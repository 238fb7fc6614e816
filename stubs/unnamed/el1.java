// Stand-in for the snapshot mutation policies (b: structural equality).
package unnamed;

public final class el1 {
    public static final el1 b = new el1();

    private el1() {}
}
