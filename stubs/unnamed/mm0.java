// Stand-in for an int progression, printed as first..last step n.
package unnamed;

public final class mm0 {
    final int first;
    final int last;
    final int step;

    public mm0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override public String toString() { return first + ".." + last + (step != 1 ? " step " + step : ""); }
}
