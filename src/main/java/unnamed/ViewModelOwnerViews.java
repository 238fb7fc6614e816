/*
 * Finds the view model store owner tagged on a view or its nearest ancestor.
 */
package unnamed;

import android.view.View;

import app.selbetor.R;

public final class ViewModelOwnerViews {

    private ViewModelOwnerViews() {}

    public static Object find(View view) {
        return LifecycleOwnerViews.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
