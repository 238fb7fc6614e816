// Stand-in for the Compose-style UI runtime's popup disposal effect: nothing is shown, so nothing is taken down.
package unnamed;

public final class f6 implements te0 {
    final pz layout;

    public f6(pz layout, byte kind) { this.layout = layout; }

    @Override public Object h(Object scope) { return null; }
}
