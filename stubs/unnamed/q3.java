// Stand-in for entryEffects' restart block.
package unnamed;

public final class q3 implements BiInvokable {
    final java.util.ArrayList entries;
    final java.util.List list2;
    final java.util.Set set;
    final java.util.Set set2;
    final int changed;

    public q3(java.util.ArrayList entries, java.util.List list2, java.util.Set set, java.util.Set set2, int changed, byte kind) {
        this.entries = entries;
        this.list2 = list2;
        this.set = set;
        this.set2 = set2;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) {
        LauncherScreensKt.entryEffects(entries, list2, set, set2, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
