// Stand-in for the colour spaces (e is sRGB).
package unnamed;

public final class kp {
    public static final ip e = new ip(0, true);

    private kp() {}
}
