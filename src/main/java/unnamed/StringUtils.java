/*
 * String helpers.
 */
package unnamed;

public final class StringUtils {

    private StringUtils() {}

    /**
     * Returns true when c occurs anywhere in text. The text must not be null.
     */
    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
