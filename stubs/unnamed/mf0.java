// Stand-in for the Compose-style UI runtime's child composition context: the composer it came from, its key a and its locals f.
package unnamed;

public final class mf0 {
    final Composer composer;
    public long a;
    public final SnapshotMutableState f = new SnapshotMutableState(null);

    public mf0(Composer composer, long key, boolean collectingParameters, boolean collectingSource, Object observers) {
        this.composer = composer;
        this.a = key;
    }
}
