// Stand-in for the Compose-style UI runtime's top-level composition: runs a composable lambda with the Android context as its locals, keeps the node tree, prints it and taps nodes by text.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Composition {
    private static Composer composing;
    private final Composer composer;
    private final BiInvokable content;
    private final Composer.Group rootGroup = new Composer.Group(0);
    /** The node the content emits into. */
    public final LayoutNode root = new LayoutNode();

    private Composition(Context context, BiInvokable content) {
        LocalMap locals = new LocalMap();
        Configuration configuration = context.getResources().getConfiguration();
        locals.values.put(CompositionLocals.LOCAL_CONFIGURATION, configuration);
        locals.values.put(CompositionLocals.LOCAL_CONTEXT, context);
        locals.values.put(CompositionLocals.LOCAL_DENSITY, new Density(context.getResources().getDisplayMetrics().density, configuration.fontScale));
        this.composer = new Composer(locals);
        this.composer.owner = this;
        this.content = content;
    }

    /** Runs the next pass on the main thread, as a frame would. */
    void scheduleRecompose() {
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Composes content, a (composer, changed) lambda, once and hands back the composition. */
    public static Composition compose(Context context, BiInvokable content) {
        Composition composition = new Composition(context, content);
        composition.composer.dirty = true;
        composition.recompose();
        return composition;
    }

    static java.util.List<RestartScope> currentScopes() { return composing == null ? java.util.List.of() : composing.currentScopes(); }

    /** Runs passes while a state that the last pass read has changed (at most ten in a row); a state change
     * outside a pass schedules one on the main thread. */
    public void recompose() {
        for (int pass = 0; composer.dirty && pass < 10; pass++) {
            composer.dirty = false;
            Composer outer = composing;
            composing = composer;
            try {
                composer.compose(rootGroup, root, content);
            } finally {
                composing = outer;
            }
            ArrayList<Action> effects = new ArrayList<>(composer.sideEffects);
            composer.sideEffects.clear();
            for (Action effect : effects) effect.invoke();
        }
    }

    /** The node tree as indented lines: text, alignment after '@', tag after '#', and the handlers in brackets. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : root.children) node.print(out, "");
        return out.toString();
    }

    /** Fires the click handler of the first node showing text, or of its nearest clickable ancestor, then recomposes. */
    public void tap(String text) { fire(text, false); }

    /** Like tap, with the long-click handler. */
    public void longTap(String text) { fire(text, true); }

    private void fire(String text, boolean longClick) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        if (!find(root, text, path)) throw new IllegalArgumentException("No node shows \"" + text + "\"");
        for (int i = path.size() - 1; i >= 0; i--) {
            Clicks.Click click = path.get(i).click();
            Action handler = click == null ? null : longClick ? click.onLongClick : click.onClick;
            if (handler != null) {
                handler.invoke();
                recompose();
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" has no " + (longClick ? "long-click" : "click") + " handler");
    }

    private static boolean find(LayoutNode node, String text, ArrayList<LayoutNode> path) {
        path.add(node);
        if (text.equals(node.text)) return true;
        for (LayoutNode child : node.children) if (find(child, text, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }
}
