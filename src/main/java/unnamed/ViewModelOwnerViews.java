/*
 * Finds the view model store owner tagged on a view or its nearest ancestor.
 */
package unnamed;

import android.view.View;

public final class ViewModelOwnerViews {

    private ViewModelOwnerViews() {}

    public static Object find(View view) {
        return LifecycleOwnerViews.findTag(view, 2131230924);
    }
}
