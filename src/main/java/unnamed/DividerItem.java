/*
 * A divider between groups of list entries.
 */
package unnamed;

public final class DividerItem extends ListItem {
}
