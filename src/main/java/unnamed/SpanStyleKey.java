/*
 * Makes a layout input usable as a map key by giving it value equality over the text,
 * layout-relevant style, placeholders, line and wrap settings, density, direction, font resolver
 * and loader, and constraints. hashCode folds these in a multiply-by-31 chain, expanding the span
 * style field by field.
 */
package unnamed;

public final class SpanStyleKey {
   public final LayoutInput textStyle;

   public SpanStyleKey(LayoutInput textStyle) {
      this.textStyle = textStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpanStyleKey)) {
         return false;
      } else {
         LayoutInput mine = this.textStyle;
         RichText text = mine.text;
         LayoutInput theirs = ((SpanStyleKey)other).textStyle;
         // The font resolver is compared by identity, and the font loader by areEqual.
         return Checks.areEqual(text, theirs.text)
            && mine.style.layoutEquals(theirs.style)
            && Checks.areEqual(mine.placeholders, theirs.placeholders)
            && mine.maxLines == theirs.maxLines
            && mine.softWrap == theirs.softWrap
            && mine.overflow == theirs.overflow
            && Checks.areEqual(mine.density, theirs.density)
            && mine.direction == theirs.direction
            && mine.fontResolver == theirs.fontResolver
            && Checks.areEqual(mine.fontLoader, theirs.fontLoader)
            && ConstraintsOps.sameConstraints(mine.constraints, theirs.constraints);
      }
   }

   @Override
   public final int hashCode() {
      LayoutInput input = this.textStyle;
      // The text hash is held here and only added once the style hashes are done.
      int textHash = input.text.hashCode() * 31;
      TextStyleSpec style = input.style;
      SpanStyleSpec span = style.spanStyle;
      int colorHash = Long.hashCode(span.color) * 31;
      WeightSpec weight = span.weight;
      int none = 0;
      // A null nullable field adds 0, so a null weight hashes like a weight of 0.
      int weightHash = (colorHash + (weight != null ? weight.weight : 0)) * 31;
      StyleSpec fontStyle = span.style;
      int styleHash = (weightHash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
      SynthesisSpec synthesis = span.synthesis;
      int synthesisHash = (styleHash + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
      FamilySpec family = span.family;
      int familyHash = (synthesisHash + (family != null ? family.hashCode() : 0)) * 31;
      String settings = span.featureSettings;
      int settingsHash = (familyHash + (settings != null ? settings.hashCode() : 0)) * 31;
      int spacingHash = Combiners.hashLong(span.letterSpacing, settingsHash, 31);
      ShiftSpec shift = span.baselineShift;
      int shiftHash = (spacingHash + (shift != null ? Float.hashCode(shift.multiplier) : 0)) * 31;
      TransformSpec transform = span.transform;
      int transformHash = (shiftHash + (transform != null ? transform.hashCode() : 0)) * 31;
      LocaleSpec locales = span.locales;
      int localeHash = (transformHash + (locales != null ? locales.locales.hashCode() : 0)) * 31;
      // 961 is 31 squared, the multiplier passed for the background step instead of 31.
      int backgroundHash = Combiners.hashLong(span.background, localeHash, 961);
      int paragraphHash = (style.paragraphStyle.hashCode() + backgroundHash) * 31;
      PlatformStyle platform = style.platformStyle;
      // A null platform style adds none, which is 0.
      int styleTotal = (paragraphHash + (platform != null ? platform.hashCode() : none) + textHash) * 31;
      // maxLines is added as is, and softWrap is folded in through hashBoolean.
      int softWrapHash = Combiners.hashBoolean(((input.placeholders.hashCode() + styleTotal) * 31 + input.maxLines) * 31, 31, input.softWrap);
      int overflowHash = Combiners.hashInt(input.overflow, softWrapHash, 31);
      int densityHash = (input.density.hashCode() + overflowHash) * 31;
      int directionHash = (input.direction.hashCode() + densityHash) * 31;
      int resolverHash = (input.fontResolver.hashCode() + directionHash) * 31;
      // The loader contributes only through its key field.
      int loaderHash = (input.fontLoader.key.hashCode() + resolverHash) * 31;
      // The packed constraints are added last, without a further multiply by 31.
      return Long.hashCode(input.constraints) + loaderHash;
   }
}
