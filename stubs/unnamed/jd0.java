// Stand-in for the Compose-style UI runtime's font weight (h is bold).
package unnamed;

public final class jd0 {
    public static final jd0 h = new jd0(700);
    final int weight;

    jd0(int weight) { this.weight = weight; }
}
