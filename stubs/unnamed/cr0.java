// Stand-in for the beyond-bounds modifier node: r its state, s its info, q whether it is attached; Y0 tells whether a direction goes forward, X0 whether an interval still has room; u is the empty scope.
package unnamed;

public class cr0 extends pz0 {
    public static final Object u = new Object();
    public wr0 r;
    public rj s;

    public boolean Y0(int direction) { return direction == 2 || direction == 4 || direction == 6; }

    public boolean X0(yq0 interval, int direction) {
        return Y0(direction) ? interval.b < r.a.h().q - 1 : interval.a > 0;
    }
}
