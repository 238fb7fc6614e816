/*
 * View parent lookups.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {

    private ViewParents() {}

    /**
     * Returns only the direct parent; for a view that is not attached, Android gives null.
     */
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
