/*
 * Holds a ripple color that the constructor sets to the unspecified color; equality compares
 * colors through ColorOps.sameColor.
 */
package unnamed;

public final class RippleConfiguration {
   public final long color;

   public RippleConfiguration() {
      long unspecified = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.unspecified);
      this.color = unspecified;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other
         ? true
         : (
            other instanceof RippleConfiguration
               ? ColorOps.sameColor(this.color, ((RippleConfiguration)other).color)
               : false
         );
   }

   @Override
   public final int hashCode() {
      // Equal colors give equal hashes, since only the color feeds the hash, scaled by 31 twice.
      return Long.hashCode(this.color) * 31 * 31;
   }

   @Override
   public final String toString() {
      // focus and rippleAlpha always print as null.
      return Combiners.join("RippleConfiguration(color=", ColorFormat.describe(this.color), ", focus=null, rippleAlpha=null)");
   }
}
