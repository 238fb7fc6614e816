/*
 * Holds one shared i50, built once from a w2 and a byte.
 */
package unnamed;

public abstract class Defaults {
   public static final i50 DEFAULT_CONFIG = new i50(new w2((byte)18), (byte)1);
}
