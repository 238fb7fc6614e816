/*
 * Which section key is selected.
 */
package unnamed;

public final class SelectionState {
    public Object selectedKey;
}
