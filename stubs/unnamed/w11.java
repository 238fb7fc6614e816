// Stand-in for a semantics configuration: g reads a key, b tells whether it is set.
package unnamed;

public final class w11 {
    final java.util.HashMap<bq1, Object> values = new java.util.HashMap<>();

    public Object g(bq1 key) { return values.get(key); }

    public boolean b(Object key) { return values.containsKey(key); }
}
