// Stand-in for the Compose-style UI runtime's compose view inside a popup: its parent context, content state o and whether content was set (s); e would create the composition, which this stand-in leaves to Composition.
package unnamed;

public final class mz {
    public mf0 parent;
    public final SnapshotMutableState o = new SnapshotMutableState(null);
    public boolean s;

    public void setParentCompositionContext(mf0 parent) { this.parent = parent; }

    public void e() {}
}
