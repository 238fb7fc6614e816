// Stand-in for a named marker symbol.
package unnamed;

public final class kt0 {
    final String name;

    public kt0(String name, byte kind) { this.name = name; }

    @Override public String toString() { return "<" + name + ">"; }
}
