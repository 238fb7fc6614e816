/*
 * Orders gs0 items by the key that keySelector.c derives from their g field, compared with ln0.j.
 * Orders 0 and 1 compare first against second. Order 2 and any other byte swap the arguments,
 * which reverses that result.
 */
package unnamed;

import java.util.Comparator;

public final class OrderedComparator implements Comparator {
   public final byte order;
   public final c7 keySelector;

   public OrderedComparator(c7 keySelector, byte order) {
      this.order = order;
      this.keySelector = keySelector;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte order = this.order;
      c7 keySelector = this.keySelector;
      switch (order) {
         case 0:
            return ln0.j(keySelector.c(((gs0)first).g), keySelector.c(((gs0)second).g));
         case 1:
            return ln0.j(keySelector.c(((gs0)first).g), keySelector.c(((gs0)second).g));
         case 2:
            return ln0.j(keySelector.c(((gs0)second).g), keySelector.c(((gs0)first).g));
         default:
            return ln0.j(keySelector.c(((gs0)second).g), keySelector.c(((gs0)first).g));
      }
   }
}
