/*
 * The view that holds an activity's composable content: setting the content composes it, and the composition
 * is kept so a caller can print the screen and tap its nodes.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeContainerView extends FrameLayout {

    public Object parentCompositionContext;

    public ComposableBlock content;

    private Composition composition;

    public ComposeContainerView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ComposableBlock content) {
        this.content = content;
        this.composition = Composition.compose(getContext(), content);
    }

    public Composition getComposition() {
        return composition;
    }
}
