// Stand-in for the Compose-style UI runtime's value converter for animations (FLOAT for floats).
package unnamed;

public final class sb1 {
    public static final sb1 FLOAT = new sb1();

    private sb1() {}
}
