/*
 * The entries of a navigation back stack, first entry at index 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StackList {

    public final List<Object> items = new ArrayList<>();
}
