/*
 * Implements a two-argument callback whose work depends on a kind byte set by the constructor:
 * kind 0 draws a rounded border path, and any other kind renders an editor with the captured
 * arguments. Seven untyped fields hold the captured values in constructor order, and invoke casts
 * them back for its kind. For borders, lastStroke and cachedPath are shared holders that keep the
 * built path between calls, so the path is rebuilt only when the stroke changes.
 */
package unnamed;

public final class DispatchAdapter implements TwoArgCallback {
   public final byte kind;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   public final Object senary;
   public final Object septenary;

   public DispatchAdapter(BorderSource owner, DrawArea area, FloatHolder lastStroke, ObjectHolder cachedPath, ShapePath outerPath, ShapePath innerPath, RoundedRect bounds, FillBrush brush) {
      this.kind = (byte)0;
      this.primary = area;
      this.secondary = lastStroke;
      this.tertiary = cachedPath;
      this.quaternary = outerPath;
      this.quinary = innerPath;
      this.senary = bounds;
      this.septenary = brush;
   }

   public DispatchAdapter(EditState state, ActionCallback onChange, TextStyleSpec style, String text, InputOptions options, ActionCallback onAction, ModifierChain modifier, int flags) {
      this.kind = (byte)1;
      this.primary = state;
      this.secondary = onChange;
      this.tertiary = style;
      this.quaternary = text;
      this.quinary = options;
      this.senary = onAction;
      this.septenary = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue result = UnitValue.instance;
      Object septenary = this.septenary;
      Object senary = this.senary;
      Object quinary = this.quinary;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch(kind) {
         case 0:
            DrawArea area = (DrawArea)primary;
            FloatHolder lastStroke = (FloatHolder)secondary;
            ObjectHolder cachedPath = (ObjectHolder)tertiary;
            ShapePath outerPath = (ShapePath)quaternary;
            ShapePath innerPath = (ShapePath)quinary;
            RoundedRect bounds = (RoundedRect)senary;
            FillBrush brush = (FillBrush)septenary;
            // The first argument is the draw context, and the second must be a boxed Float stroke
            // width.
            DrawContext context = (DrawContext)first;
            float requested = (Float)second;
            if (!area.isEmpty()) {
               // The stroke is rounded up and capped at half of the smaller dimension.
               float stroke = 0.0F;
               // For minDimension 10 and a request of 3.2, ceil gives 4 and ceil(10 / 2) gives 5,
               // so the stroke is 4; a negative request counts as 0.
               float capped = Math.min((float)Math.ceil(requested < 0.0F ? 0.0F : requested), (float)Math.ceil(area.minDimension() / 2.0F));
               if (!(capped < 0.0F)) {
                  stroke = capped;
               }

               // Rounding up the half can push the stroke past half the size: minDimension 7 gives
               // a cap of 4, and 8 > 7 marks the shape filled, so no inner hole is cut.
               boolean filled = stroke * 2.0F > area.minDimension();
               // Only a stroke change triggers a rebuild; otherwise the path already in cachedPath
               // is drawn again.
               if (lastStroke.value != stroke) {
                  outerPath.reset();
                  ShapePath.addRoundRect(outerPath, bounds);
                  if (!filled) {
                     innerPath.reset();
                     RoundedRect inner = new RoundedRect(
                        bounds.left + stroke,
                        bounds.top + stroke,
                        bounds.right - stroke,
                        bounds.bottom - stroke,
                        CornerMath.shrink(bounds.topLeftRadius, stroke),
                        CornerMath.shrink(bounds.topRightRadius, stroke),
                        CornerMath.shrink(bounds.bottomRightRadius, stroke),
                        CornerMath.shrink(bounds.bottomLeftRadius, stroke)
                     );
                     ShapePath.addRoundRect(innerPath, inner);
                     outerPath.combine(outerPath, innerPath, 0);
                  }

                  // Both holders are written after the path is built, so the stored stroke
                  // describes the cached path.
                  cachedPath.value = outerPath;
                  lastStroke.value = stroke;
               }

               DrawContext.drawPath(context, (ShapePath)cachedPath.value, brush, 0.0F, null, 60);
            }
            break;
         // Every kind other than 0 lands here; the first argument is the recorder, and the second
         // is not read.
         default:
            EditState state = (EditState)primary;
            ActionCallback onChange = (ActionCallback)secondary;
            TextStyleSpec style = (TextStyleSpec)tertiary;
            String text = (String)quaternary;
            InputOptions options = (InputOptions)quinary;
            ModifierChain modifier = (ModifierChain)septenary;
            ComposeRecorder recorder = (ComposeRecorder)first;
            EditorContent.render(state, onChange, style, text, options, (ActionCallback)senary, modifier, recorder, CoreUtils.updateChangedFlags(24625));
      }

      return result;
   }
}
