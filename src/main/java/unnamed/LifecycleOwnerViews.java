/*
 * Finds the lifecycle owner tagged on a view or its nearest ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class LifecycleOwnerViews {

    private LifecycleOwnerViews() {}

    public static Object find(View view) {
        return findTag(view, 2131230920);
    }

    /** The first non-null tag under key on view or its ancestors, or null. */
    public static Object findTag(View view, int key) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
