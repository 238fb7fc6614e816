// Stand-in for the Compose-style UI runtime's two-purpose lambda: a saver's save half over a registry, or layoutBox's restart block.
package unnamed;

public final class p3 implements BiInvokable {
    final byte kind;
    final Object first;
    final Object second;
    final int changed;
    final Modifier modifier;
    final BiInvokable content;

    public p3(Object registry, Object policy, byte kind) {
        this.kind = kind;
        this.first = registry;
        this.second = policy;
        this.changed = 0;
        this.modifier = null;
        this.content = null;
    }

    public p3(byte kind, int changed, Modifier modifier, BiInvokable content) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    /** Kind 2 recomposes layoutBox; kind 20 saves a value by handing it back as it is. */
    @Override public Object invoke(Object a, Object b) {
        if (kind == 2) {
            LauncherScreensKt.layoutBox(modifier, content, (Composer) a, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        return b;
    }
}
