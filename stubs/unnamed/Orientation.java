// Stand-in for the layout orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
