// Stand-in for the Compose-style UI runtime's small factories: kind 1 makes a random UUID, kind 21 the default value of a provided local (none).
package unnamed;

public final class w2 implements Action {
    final byte kind;

    public w2(byte kind) { this.kind = kind; }

    @Override public Object invoke() { return kind == 1 ? java.util.UUID.randomUUID() : null; }
}
