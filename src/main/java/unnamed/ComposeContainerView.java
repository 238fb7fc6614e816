/*
 * The view that holds an activity's composable content.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeContainerView extends FrameLayout {

    public Object parentCompositionContext;

    public ComposableBlock content;

    public ComposeContainerView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ComposableBlock content) {
        this.content = content;
    }
}
