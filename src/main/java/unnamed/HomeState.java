/*
 * What the home screen shows: date/time mode (0 none, 1 time and date, 2 date only), the alignment gravity,
 * whether the apps sit at the bottom, the apps, the note, the bottom label and link, and whether the date
 * leaves out the battery level.
 */
package unnamed;

import java.util.List;

public final class HomeState {
    public final int dateTimeMode;
    public final int gravity;
    public final boolean bottomArrangement;
    public final List<HomeApp> apps;
    public final String note;
    public final boolean showBottomLabel;
    public final boolean showBottomLink;
    public final boolean semanticsEnabled;
    public final boolean hideBatteryLevel;

    public HomeState(int dateTimeMode, int gravity, boolean bottomArrangement, List<HomeApp> apps, String note, boolean showBottomLabel,
            boolean showBottomLink, boolean semanticsEnabled, boolean hideBatteryLevel) {
        this.dateTimeMode = dateTimeMode;
        this.gravity = gravity;
        this.bottomArrangement = bottomArrangement;
        this.apps = apps;
        this.note = note;
        this.showBottomLabel = showBottomLabel;
        this.showBottomLink = showBottomLink;
        this.semanticsEnabled = semanticsEnabled;
        this.hideBatteryLevel = hideBatteryLevel;
    }
}
