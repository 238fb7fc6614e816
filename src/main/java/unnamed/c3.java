/*
 * Opens one settings page (a u21 route) from the home screen.
 */
package unnamed;

public final class c3 implements Action {
    final u21 navigation;
    final int route;

    public c3(u21 navigation, int route) {
        this.navigation = navigation;
        this.route = route;
    }

    @Override public Object invoke() {
        navigation.open(route);
        return kotlin.Unit.INSTANCE;
    }
}
