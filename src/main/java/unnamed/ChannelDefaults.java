/*
 * Holds a singleton and a default channel buffer size read once from a system property.
 */
package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults instance = new ChannelDefaults();
   public static final int defaultBufferSize;

   static {
      defaultBufferSize = (int)SystemProps.readLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
   }
}
