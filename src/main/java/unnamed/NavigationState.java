/*
 * The launcher's navigation state, kept across recompositions: the stack of opened pages, its first entry
 * the home screen (route 0) and its last the page shown, one of the settings pages.
 */
package unnamed;

public final class NavigationState {
    public static final int HOME = 0;
    public static final int GENERAL = 1;
    public static final int DISPLAY = 2;
    public static final int TEXT = 3;
    public static final int LAYOUT = 4;

    public final StackList stack = new StackList();

    public NavigationState() { stack.items.add(HOME); }

    /** The route of the page shown. */
    public int route() { return (Integer) stack.items.get(stack.items.size() - 1); }

    /** Adds a page to the stack; home goes back to the first entry. */
    public void open(int route) {
        if (route != HOME) stack.items.add(route);
        else while (stack.items.size() > 1) ListUtils.removeLast(stack);
    }
}
