// Stand-in for the scope block sees while the beyond-bounds interval grows.
package unnamed;

public final class br0 {
    final cr0 node;
    final fh1 interval;
    final int direction;

    public br0(cr0 node, fh1 interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }
}
