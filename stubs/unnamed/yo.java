// Stand-in for the Kotlin collection helpers: x0 the last item, H0 a copy.
package unnamed;

public final class yo {
    private yo() {}

    public static Object x0(java.util.List list) { return list.get(list.size() - 1); }

    public static java.util.List H0(java.util.List list) { return new java.util.ArrayList(list); }
}
