// Stand-in for the Kotlin collection-size helper: k0 the size of a collection, else the default.
package unnamed;

public final class zo {
    private zo() {}

    public static int k0(Iterable items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize; }
}
