// Stand-in for the Compose-style UI runtime's layout direction.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
