// Stand-in for the beyond-bounds modifier element.
package unnamed;

public final class zq0 extends Modifier {
    final wr0 state;
    final rj info;
    final Orientation orientation;

    public zq0(wr0 state, rj info, Orientation orientation) {
        this.state = state;
        this.info = info;
        this.orientation = orientation;
    }
}
