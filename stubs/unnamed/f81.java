// Stand-in for the layout orientation.
package unnamed;

public enum f81 {
    Vertical,
    Horizontal
}
