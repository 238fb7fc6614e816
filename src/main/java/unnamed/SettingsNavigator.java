/*
 * Which settings item is expanded, and the way back from a settings page to the home screen.
 */
package unnamed;

public final class SettingsNavigator {
    public final NavigationState navigation;
    public final SnapshotMutableState expanded;

    public SettingsNavigator(NavigationState navigation, SnapshotMutableState expanded) {
        this.navigation = navigation;
        this.expanded = expanded;
    }

    public void toggle(SettingsKey key) { expanded.setValue(expanded.getValue() == key ? null : key); }

    public void collapse() { expanded.setValue(null); }

    public void open(int route) {
        collapse();
        navigation.open(route);
    }

    public Action closeAction() {
        return () -> {
            open(NavigationState.HOME);
            return kotlin.Unit.INSTANCE;
        };
    }
}
