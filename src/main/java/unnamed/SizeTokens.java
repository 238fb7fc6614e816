/*
 * Holds rounded shapes for a set of corner sizes and a zero Spacing, all created once when the
 * class initializes.
 */
package unnamed;

public abstract class SizeTokens
{
    public static final RoundedShape SIZE_48;
    public static final RoundedShape SIZE_32;
    public static final RoundedShape SIZE_28;
    public static final RoundedShape SIZE_16;
    public static final RoundedShape SIZE_12;
    public static final RoundedShape SIZE_8;
    public static final RoundedShape SIZE_4;
    public static final RoundedShape SIZE_20;
    public static final Spacing ZERO;
    
    static {
        SIZE_48 = ShapeFactory.rounded(48.0f);
        SIZE_28 = ShapeFactory.rounded(28.0f);
        SIZE_32 = ShapeFactory.rounded(32.0f);
        SIZE_4 = ShapeFactory.rounded(4.0f);
        SIZE_16 = ShapeFactory.rounded(16.0f);
        SIZE_20 = ShapeFactory.rounded(20.0f);
        SIZE_12 = ShapeFactory.rounded(12.0f);
        SIZE_8 = ShapeFactory.rounded(8.0f);
        new Spacing(48.0f);
        new Spacing(28.0f);
        new Spacing(32.0f);
        new Spacing(4.0f);
        new Spacing(16.0f);
        new Spacing(20.0f);
        new Spacing(12.0f);
        ZERO = new Spacing(0.0f);
        new Spacing(8.0f);
    }
}
