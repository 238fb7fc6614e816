// Stand-in for an interval of item indexes [a, b].
package unnamed;

public final class yq0 {
    public final int a;
    public final int b;

    public yq0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
