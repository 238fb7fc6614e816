/*
 * Contract for counting, laying out, measuring and shaping runs of items; it declares methods only
 * and holds no state.
 */
package unnamed;

public interface TextShaper {
   int charCount(ShapedItem item);

   int glyphCount(ShapedItem item);

   void layoutRun(int count, int[] sizes, int[] positions, MeasureContext context);

   long runWidth(int minSize, int maxSize, int crossSize, boolean exact);

   ShapedResult shapeRun(ShapedItem[] items, MeasureContext context, int[] sizes, int mainSize, int crossSize, int[] offsets, int count, int startIndex, int endIndex);
}
