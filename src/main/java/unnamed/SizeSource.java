/*
 * Wraps a size holder with a fixed mode byte that picks which measurement resolveSize reads and
 * returns its size.
 */
package unnamed;

public final class SizeSource {
   public final byte mode;
   public final SizeHolder source;

   public SizeSource(SizeHolder source, byte mode) {
      this.mode = mode;
      this.source = source;
   }

   // Mode 0 reads a single measurement; mode 1 and every other mode read a paired one.
   public final long resolveSize() {
      byte mode = this.mode;
      SizeHolder source = this.source;
      switch(mode) {
         case 0 -> {
            return source.measureSingle(true).size;
         }
         case 1 -> {
            return source.measurePair(true, true).size;
         }
         default -> {
            // Unlike mode 1, the first flag passed here is false; both pair calls pass true as the
            // second flag.
            return source.measurePair(false, true).size;
         }
      }
   }
}
