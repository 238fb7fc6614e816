// Stand-in for the Compose-style UI runtime's keyed pointer-input element; with no pointer events, a tap runs the handler's tap action as a click.
package unnamed;

public final class bz1 extends Clicks.Click {
    final Object key1;
    final Object key2;

    public bz1(Object key1, Object key2, Action onTap, int defaults) {
        super(onTap, null);
        this.key1 = key1;
        this.key2 = key2;
    }
}
