// Stand-in for the Compose-style UI runtime's clickable modifiers; the node keeps the handlers so a tap can fire them.
package unnamed;

public final class Clicks {
    private Clicks() {}

    /** enabled, label and role are left at their defaults by every caller (defaults mask 15). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return modifier.then(new Click(onClick, null));
    }

    /** With an interaction source; the indication is not drawn. */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Action onClick, int defaults) {
        return modifier.then(new Click(onClick, null));
    }

    public static Modifier combinedClickable(Modifier modifier, Action onLongClick, Action onClick) {
        return modifier.then(new Click(onClick, onLongClick));
    }

    /** With an interaction source; the indication is not drawn. */
    public static Modifier combinedClickable(Modifier modifier, MutableInteractionSource interactionSource, Action onLongClick, Action onClick) {
        return modifier.then(new Click(onClick, onLongClick));
    }

    public static class Click extends Modifier {
        public final Action onClick;
        public final Action onLongClick;

        protected Click(Action onClick, Action onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }
}
