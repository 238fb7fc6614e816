// Stand-in for the Compose-style UI runtime's popup update: nothing is shown, so nothing is updated.
package unnamed;

public final class g6 implements Action {
    final pz layout;

    public g6(pz layout, Action onDismissRequest, nz properties, LayoutDirection layoutDirection, Density density, byte kind) { this.layout = layout; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
