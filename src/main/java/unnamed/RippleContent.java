/*
 * Composes an image from a painter inside a box, with an optional tint filter and content
 * description, under the recorder's restartable-group protocol. It packs which inputs changed into
 * a dirty bitmask and skips its body when nothing needs redoing. It keeps the tint filter and
 * description action in remembered slots, then hands the recorder a restart block built from the
 * same arguments.
 */
package unnamed;

public abstract class RippleContent {
   /**
    * Default 24-unit size used when the painter gives no usable intrinsic size.
    */
   public static final ModifierChain RippleSize = SizeModifiers.sized(ModifierRoot.empty, 24.0F);

   public static final void drawRipple(ImagePainter painter, String description, ModifierChain modifier, long tint, ComposeRecorder recorder, int changedFlags, int defaultFlags) {
      recorder.startRestartable(-2142239481);
      // Each input gets a two-bit slot in dirty that marks it unchanged or changed: painter 2 or
      // 4, description 16 or 32, modifier 128 or 256, tint 1024 or 2048.
      int dirty = (recorder.changedInstance(painter) ? 4 : 2) | changedFlags;
      if ((changedFlags & 0x30) == 0) {
         dirty |= recorder.changed(description) ? 32 : 16;
      }

      int modifierDefaulted = defaultFlags & 4;
      ModifierChain actualModifier;
      if (modifierDefaulted != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changedFlags & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= recorder.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      int flags = dirty | (recorder.changedLong(tint) ? 2048 : 1024);
      // The second condition is false only when bit 0 is clear and all four slots read unchanged,
      // since 0x493 keeps bit 0 plus the low bit of each slot and 1170 is 2 + 16 + 128 + 1024.
      if (recorder.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         recorder.startDefaults();
         ModifierChain base = ModifierRoot.empty;
         // With bit 0 set and valid defaults, the default block is skipped; otherwise a defaulted
         // modifier becomes the empty root.
         if ((changedFlags & 1) != 0 && !recorder.defaultsInvalid()) {
            recorder.skipToGroupEnd();
         } else if (modifierDefaulted != 0) {
            actualModifier = base;
         }

         recorder.endDefaults();
         boolean tintChanged = ((flags & 0x1c00) ^ 0xc00) > 2048 && recorder.changedLong(tint) || (flags & 0xc00) == 2048;
         Object filter = recorder.rememberedValue();
         EmptySlot empty = ComposerDefaults.empty;
         // The filter is rebuilt only when the tint changed or the slot holds nothing yet, so an
         // unchanged tint reuses the cached filter or the cached null.
         if (tintChanged || filter == empty) {
            // An unspecified tint means no color filter.
            filter = ColorOps.sameColor(tint, ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.unspecified)) ? null : new TintFilter(5, tint);
            recorder.updateRememberedValue(filter);
         }

         TintFilter tintFilter = (TintFilter)filter;
         ModifierChain semantics;
         if (description != null) {
            recorder.startReplaceGroup(-537002883);
            boolean descriptionChanged = (flags & 0x70) == 32;
            Object action = recorder.rememberedValue();
            if (descriptionChanged || action == empty) {
               action = new DescriptionAction(description, (byte)1);
               recorder.updateRememberedValue(action);
            }

            semantics = SemanticsModifiers.withSemantics(base, (ValueCallback)action);
            recorder.endGroup(false);
         } else {
            recorder.startReplaceGroup(-536844101);
            recorder.endGroup(false);
            semantics = base;
         }

         // Use the default size when the painter's intrinsic size is unspecified or infinite.
         long intrinsic = painter.intrinsicSize();
         if (!SizeOps.sameSize(intrinsic, 9205357640488583168L)) {
            long size = painter.intrinsicSize();
            // The packed size keeps width in the high 32 bits and height in the low 32 bits; the
            // default applies only when both are infinite.
            if (Float.isInfinite(Float.intBitsToFloat((int)(size >> 32))) && Float.isInfinite(Float.intBitsToFloat((int)(size & 4294967295L)))) {
               base = RippleContent.RippleSize;
            }
         } else {
            base = RippleContent.RippleSize;
         }

         BoxLayout.box(SharedExtensions.paint(actualModifier.then(base), painter, tintFilter).then(semantics), recorder, 0);
      } else {
         recorder.skipToGroupEnd();
      }

      RestartScope scope = recorder.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new RippleContentRestart(painter, description, actualModifier, tint, changedFlags, defaultFlags);
      }
   }
}
