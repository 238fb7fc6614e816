// Stand-in for the Compose-style UI runtime's popup content body: runs the content held in the state.
package unnamed;

public final class s implements BiInvokable {
    final SnapshotMutableState content;

    public s(SnapshotMutableState content, byte kind) { this.content = content; }

    @Override public Object invoke(Object composer, Object changed) {
        return ((ComposableBlock) content.getValue()).invoke(composer, changed);
    }
}
