/*
 * An entry of the launcher's lists: an app, a pinned shortcut or a divider.
 */
package unnamed;

public abstract class ListItem {
}
