// Stand-in for the saveable state registry over a map of saved values.
package unnamed;

public final class v70 {
    final i31 values;

    public v70(i31 values, byte kind) { this.values = values; }
}
