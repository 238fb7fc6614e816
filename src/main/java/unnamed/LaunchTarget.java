/*
 * What launches list items: LauncherController.
 */
package unnamed;

public interface LaunchTarget {

    /** Action 100 launches an app or a pinned shortcut. */
    void handleAction(ListItem item, int actionId);
}
