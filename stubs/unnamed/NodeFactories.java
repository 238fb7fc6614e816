// Stand-in for the Compose-style UI runtime's node factory.
package unnamed;

public final class NodeFactories {
    public static final Invokable CONSTRUCTOR = LayoutNode::new;

    private NodeFactories() {}
}
