/*
 * Stores objects by integer index in an atomic reference array that grows on write; each call
 * reads the volatile field once and works on that array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentSparseArray {
   private volatile AtomicReferenceArray<Object> array;

   public ConcurrentSparseArray(int capacity) {
      this.array = new AtomicReferenceArray<>(capacity);
   }

   /**
    * Reports capacity, not the number of stored entries.
    */
   public final int size() {
      return this.array.length();
   }

   public final Object get(int index) {
      AtomicReferenceArray<Object> current = this.array;
      // Indexes at or past the end return null; a negative index reaches the array and throws.
      return index < current.length() ? current.get(index) : null;
   }

   public final void put(int index, ArrayEntry value) {
      AtomicReferenceArray<Object> current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, value);
      } else {
         // Grow to the requested index or to double the current length, whichever is larger.
         AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(Math.max(index + 1, length << 1));

         for(int position = 0; position < length; ++position) {
            grown.set(position, current.get(position));
         }

         grown.set(index, value);
         this.array = grown;
      }
   }
}
