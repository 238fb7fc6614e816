/*
 * Opens one settings page (a NavigationState route) from the home screen.
 */
package unnamed;

public final class OpenPage implements Action {
    final NavigationState navigation;
    final int route;

    public OpenPage(NavigationState navigation, int route) {
        this.navigation = navigation;
        this.route = route;
    }

    @Override public Object invoke() {
        navigation.open(route);
        return kotlin.Unit.INSTANCE;
    }
}
