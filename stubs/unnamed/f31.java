// Stand-in for a keyed pair: a is the value, b its key.
package unnamed;

public final class f31 {
    public final Object a;
    public final Object b;

    public f31(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
