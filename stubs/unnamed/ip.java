// Stand-in for a colour space: c its id, c() whether it is sRGB, b/a the min/max of a component.
package unnamed;

public final class ip {
    public final int c;
    final boolean srgb;

    public ip(int id, boolean srgb) {
        this.c = id;
        this.srgb = srgb;
    }

    public boolean c() { return srgb; }

    public float b(int component) { return 0f; }

    public float a(int component) { return 1f; }
}
