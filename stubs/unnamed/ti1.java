// Stand-in for the Compose-style UI runtime's remember-observer holder with its slot index.
package unnamed;

public final class ti1 implements qh1 {
    final ph1 observer;
    final int index;

    public ti1(ph1 observer, int index) {
        this.observer = observer;
        this.index = index;
    }

    @Override public ph1 a() { return observer; }
}
