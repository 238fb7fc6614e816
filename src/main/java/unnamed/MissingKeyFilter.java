/*
 * Predicate that returns true for a FilterItem whose descriptor key is absent from the owner's
 * itemsByKey map, and false when the key is present.
 */
package unnamed;

public final class MissingKeyFilter implements ValueFunction {
   public final byte mode;

   public MissingKeyFilter(final FilterOwner filterOwner, final byte mode) {
      this.mode = mode;
      this.owner = filterOwner;
   }

   public final FilterOwner owner;

   @Override
   public final Object invoke(final Object filterItemArg) {
      byte getMode = this.mode;
      FilterOwner getOwner = owner;
      boolean result;
      // Both mode branches run the same lookup, so mode never changes the result.
      if (getMode == 0) {
         FilterItem filterItem = (FilterItem) filterItemArg;
         result = getOwner.itemsByKey.containsKey(filterItem.descriptor.key );
      } else {
         FilterItem filterItem = (FilterItem) filterItemArg;
         result = getOwner.itemsByKey.containsKey(filterItem.descriptor.key );
      }
      return !result;
   }

}
