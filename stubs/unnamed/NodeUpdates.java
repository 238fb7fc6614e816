// Stand-in for the Compose-style UI runtime's node updater: writes properties onto the node being emitted.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(ja setter, Composer composer, Object value) { setter.set(composer.currentNode(), value); }

    /** The stand-in has no pending updates to apply. */
    public static void update(Composer composer) {}
}
