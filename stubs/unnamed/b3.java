// Stand-in for the Compose-style UI runtime's element that calls back with a placed layout.
package unnamed;

public final class b3 extends Modifier {
    final p3 callback;

    public b3(p3 callback) { this.callback = callback; }
}
