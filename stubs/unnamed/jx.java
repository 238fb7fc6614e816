// Stand-in for the content of one wrapped entry (rememberEntries).
package unnamed;

public final class jx implements BiInvokable {
    final f31 entry;

    public jx(java.util.Set set2, Object key, java.util.Set set, SnapshotMutableState listState, java.util.List list, f31 entry) { this.entry = entry; }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
