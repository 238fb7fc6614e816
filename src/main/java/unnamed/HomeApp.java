/*
 * One home app as the home screen shows it: its slot number (1 to 8) and its label.
 */
package unnamed;

public final class HomeApp {
    public final int id;
    public final String label;

    public HomeApp(int id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override public boolean equals(Object other) {
        return other instanceof HomeApp && ((HomeApp) other).id == id && ((HomeApp) other).label.equals(label);
    }

    @Override public int hashCode() { return id * 31 + label.hashCode(); }
}
