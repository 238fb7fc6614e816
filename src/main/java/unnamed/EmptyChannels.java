/*
 * Shares one channel token, built with argument 0.
 */
package unnamed;

public abstract class EmptyChannels {
   public static final ChannelToken emptyChannel = new ChannelToken(0);
}
