// Stand-in for the growable vector: a the array, b the size; b(item) adds, j(item) removes.
package unnamed;

public final class g21 {
    public Object[] a;
    public int b;

    public g21(int size, Object[] array) {
        this.b = size;
        this.a = array;
    }

    public void b(Object item) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2 + 1);
        a[b++] = item;
    }

    public void j(Object item) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return;
            }
        }
    }
}
