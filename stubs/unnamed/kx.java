// Stand-in for the effect entryEffects registers per entry: on disposal its key leaves the first set.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kx implements Function1 {
    final Object key;
    final java.util.Set set;

    public kx(Object key, java.util.Set set, java.util.Set set2, SnapshotMutableState entries, SnapshotMutableState others, byte kind) {
        this.key = key;
        this.set = set;
    }

    @Override public Object invoke(Object scope) { return (Runnable) () -> set.remove(key); }
}
