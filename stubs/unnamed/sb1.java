// Stand-in for the Compose-style UI runtime's value converter for animations (FLOAT for floats).
package unnamed;

public final class sb1 {
    public static final sb1 FLOAT = new sb1();

    final Object save;
    final Object restore;

    private sb1() { this(null, null, (byte) 0); }

    /** A saver from its save and restore halves. */
    public sb1(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
