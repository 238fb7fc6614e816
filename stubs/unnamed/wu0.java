// Stand-in for the Compose-style UI runtime's font family of loaded fonts.
package unnamed;

public final class wu0 {
    public final o1 font;

    public wu0(o1 font) { this.font = font; }
}
