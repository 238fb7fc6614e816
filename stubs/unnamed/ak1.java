// Stand-in for a display rounded corner: position, radius and centre.
package unnamed;

public final class ak1 {
    public final int a;
    public final int b;
    public final android.graphics.Point c;

    public ak1(int position, int radius, android.graphics.Point center) {
        this.a = position;
        this.b = radius;
        this.c = center;
    }
}
