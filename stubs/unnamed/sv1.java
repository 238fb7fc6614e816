// Stand-in for the sparse int-keyed array: d holds the sorted keys, e the values, f the size.
package unnamed;

public final class sv1 {
    public int[] d = new int[0];
    public Object[] e = new Object[0];
    public int f;
}
