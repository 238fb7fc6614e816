/*
 * Describes a modifier element that creates and updates a FactoryNode holding an owner and a
 * factory. createNode builds a fresh node, and updateNode rebinds both fields on an existing one.
 * Equality and hashing use only the node's identity and the key, so two elements that differ only
 * in factory compare equal.
 */
package unnamed;

final class NodeFactoryKey extends ElementFactory {

    public final NodeOwner node;

    public final BiInvokable factory;

    public final Object key;

    public NodeFactoryKey(NodeOwner node, BiInvokable factory, Object key) {
        this.node = node;
        this.factory = factory;
        this.key = key;
    }

    @Override
    public final ElementNode createNode() {
        FactoryNode factoryNode = new FactoryNode();
        factoryNode.owner = this.node;
        factoryNode.factory = this.factory;
        return factoryNode;
    }

    @Override
    public final void updateNode(ElementNode modifierNode) {
        FactoryNode factoryNode = (FactoryNode) modifierNode;
        factoryNode.owner = this.node;
        factoryNode.factory = this.factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeFactoryKey.class != obj.getClass()) {
            return false;
        }
        NodeFactoryKey nodeFactoryKey = (NodeFactoryKey) obj;
        // The node is compared by reference and the key by equals; a null key here throws
        // NullPointerException.
        return this.node == nodeFactoryKey.node && this.key.equals(nodeFactoryKey.key);
    }

    @Override
    public final int hashCode() {
        // Combines the node and key hashes and leaves out the factory, consistent with equals.
        return this.key.hashCode() + ((this.node.hashCode() * 31 + 1237) * 31);
    }
}
