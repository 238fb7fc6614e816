/*
 * List helpers.
 */
package unnamed;

public final class ListUtils {

    private ListUtils() {}

    /**
     * Removes and returns the top entry; on an empty stack, remove(-1) throws
     * IndexOutOfBoundsException.
     */
    public static Object removeLast(StackList stack) {
        return stack.items.remove(stack.items.size() - 1);
    }
}
