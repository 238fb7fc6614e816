// Stand-in for an array viewed as an iterable.
package unnamed;

public final class y implements Iterable<Object> {
    final Object[] array;

    public y(Object[] array, byte kind) { this.array = array; }

    @Override public java.util.Iterator<Object> iterator() { return java.util.Arrays.asList(array).iterator(); }
}
