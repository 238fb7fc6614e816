/*
 * What the home screen's taps do: an app launches its slot (handleAction 100), the clock and the date open
 * the clock and calendar apps (SystemActionRunnable actions 4 and 5), the note and the bottom link open the
 * settings pages through the navigation state.
 */
package unnamed;

import android.content.Context;

public final class HomeActions {
    public final LauncherController controller;
    public final Context context;
    public final NavigationState navigation;
    public final OpenPage linkClick;
    public final Action linkLongClick;

    public HomeActions(LauncherController controller, Context context, NavigationState navigation) {
        this.controller = controller;
        this.context = context;
        this.navigation = navigation;
        this.linkClick = new OpenPage(navigation, NavigationState.GENERAL);
        this.linkLongClick = new OpenPage(navigation, NavigationState.LAYOUT);
    }

    /** Launches the app or shortcut saved in home slot id; an empty slot does nothing. */
    public void openApp(int id) {
        ListItem item = controller.prefs.getSlotItem(id);
        if (item != null) controller.handleAction(item, 100);
    }

    public void openClock() { new SystemActionRunnable(context, (byte) 4).invoke(); }

    public void openCalendar() { new SystemActionRunnable(context, (byte) 5).invoke(); }

    public void openSettings() { navigation.open(NavigationState.GENERAL); }
}
