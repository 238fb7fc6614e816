/*
 * A composable lambda that ignores the incoming changed value and computes fixed flags with
 * m30.S(24577). It then renders one section through AccessibilitySections: mode 0 calls closedEmptyMarker, and any
 * other mode calls fallbackSpecA, both with the stored index, specs and modifier. The Integer
 * argument is touched only by getClass, which throws if it is null. The result is always the unit
 * value y82.a.
 */
package unnamed;

public final class ContentSectionAction implements xe0 {
   public final byte mode;
   public final int index;
   public final AccessibilityStyle sizeSpec;
   public final AccessibilityCallbacks colorSpec;
   public final PanelSelection actionSpec;
   public final qz0 modifier;

   public ContentSectionAction(int index, AccessibilityStyle sizeSpec, AccessibilityCallbacks colorSpec, PanelSelection actionSpec, qz0 modifier, int flags, byte mode) {
      this.mode = mode;
      this.index = index;
      this.sizeSpec = sizeSpec;
      this.colorSpec = colorSpec;
      this.actionSpec = actionSpec;
      this.modifier = modifier;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      y82 unit = y82.a;
      switch (mode) {
         case 0: {
            of0 composer = (of0)composerArg;
            ((Integer)changedArg).getClass();
            int changed = m30.S(24577);
            AccessibilitySections.closedEmptyMarker(this.index, this.sizeSpec, this.colorSpec, this.actionSpec, this.modifier, composer, changed);
            return unit;
         }
         default: {
            of0 composer = (of0)composerArg;
            ((Integer)changedArg).getClass();
            int changed = m30.S(24577);
            AccessibilitySections.fallbackSpecA(this.index, this.sizeSpec, this.colorSpec, this.actionSpec, this.modifier, composer, changed);
            return unit;
         }
      }
   }
}
