// Stand-in for the lazy list state: h its layout info, g the first visible index.
package unnamed;

public class ls0 {
    public fs0 h() { return new fs0(); }

    public int g() { return 0; }
}
