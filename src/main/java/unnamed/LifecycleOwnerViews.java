/*
 * Finds the lifecycle owner tagged on a view or its nearest ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.selbetor.R;

public final class LifecycleOwnerViews {

    private LifecycleOwnerViews() {}

    public static Object find(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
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
