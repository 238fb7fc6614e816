// Stand-in for the default back-stack entry holder.
package unnamed;

public final class ze {
    public ze(Object a, Object b, Object c, byte kind) {}
}
