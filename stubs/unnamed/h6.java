// Stand-in for the popup's restart block.
package unnamed;

public final class h6 implements BiInvokable {
    final Action onDismissRequest;
    final nz properties;
    final ComposableBlock content;
    final int changed;

    public h6(Action onDismissRequest, nz properties, ComposableBlock content, int changed, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) {
        LauncherScreensKt.popup(onDismissRequest, properties, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
