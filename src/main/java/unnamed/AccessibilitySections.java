/*
 * The four sections of the accessibility body. Their content is not in this project: each opens
 * and closes its group and emits nothing.
 */
package unnamed;

public final class AccessibilitySections {
    /**
     * Only static members, so the class is never instantiated.
     */
    private AccessibilitySections() {}

    /**
     * All four sections take the same panel state, style, callbacks and selection, and only
     * defaultPolicy also gets the Expansion.
     */
    public static void emptyState(AccessibilityPanelState state, AccessibilityStyle style, AccessibilityCallbacks callbacks, PanelSelection actions, Composer composer, int changed) {
        // Each section passes a different group key to section, so the composer keeps the four
        // groups apart even though they emit the same nothing.
        section(composer, -1305271061);
    }

    public static void r(AccessibilityPanelState state, AccessibilityStyle style, AccessibilityCallbacks callbacks, PanelSelection actions, Composer composer, int changed) {
        section(composer, -1305271062);
    }

    public static void defaultPolicy(AccessibilityPanelState state, AccessibilityStyle style, AccessibilityCallbacks callbacks, PanelSelection actions, Expansion expansion, Composer composer, int changed) {
        section(composer, -1305271063);
    }

    public static void defaultSizing(AccessibilityPanelState state, AccessibilityStyle style, AccessibilityCallbacks callbacks, PanelSelection actions, Composer composer, int changed) {
        section(composer, -1305271064);
    }

    /**
     * startBranch and end(false) come in pairs here, so each section leaves the composer's group
     * nesting at the depth it found it.
     */
    private static void section(Composer composer, int key) {
        composer.startBranch(key);
        composer.end(false);
    }
}
