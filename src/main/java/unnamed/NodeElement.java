/*
 * Builds and updates nodes whose current value comes from resolving the key through the resolver.
 * createNode attaches the first resolution to a new node; updateNode resolves again, detaches the
 * old value and attaches the new one. Equality and hashing use only the key and the resolver.
 */
package unnamed;

final class NodeElement extends ElementFactory {
   public final LookupKey key;
   public final KeyResolver resolver;

   public NodeElement(LookupKey key, KeyResolver resolver) {
      this.key = key;
      this.resolver = resolver;
   }

   @Override
   public final ElementNode createNode() {
      LookupKey key = this.key;
      ResolvedValue resolved = this.resolver.resolve(key);
      ResolvedNode node = new ResolvedNode();
      node.current = resolved;
      node.attach(resolved);
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeElement)) {
         return false;
      } else {
         return Checks.areEqual(this.key, ((NodeElement)other).key) && this.resolver.equals(((NodeElement)other).resolver);
      }
   }

   @Override
   public final int hashCode() {
      return this.resolver.hashCode() + this.key.hashCode() * 31;
   }

   @Override
   public final void updateNode(ElementNode element) {
      ResolvedNode node = (ResolvedNode)element;
      ResolvedValue resolved = this.resolver.resolve(this.key);
      // Detach runs first because overwriting current loses the only reference to the old value
      // here.
      node.detach(node.current);
      node.current = resolved;
      node.attach(resolved);
   }
}
