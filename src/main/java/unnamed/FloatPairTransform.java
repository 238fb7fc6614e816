/*
 * Converts a single coordinate from the source coordinates into the target's by packing an (x, y)
 * pair of floats into a long, with x in the high 32 bits and y in the low 32 bits. It then reads
 * one axis back. Mode 0 fixes x at half the width and returns y; any other mode fixes y at half
 * the height and returns x.
 */
package unnamed;

public final class FloatPairTransform {

    public final BiInvokable callback;

    public final byte mode;

    public FloatPairTransform(BiInvokable callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    public final float transform(float value, Coordinates source, Coordinates target) {
        switch (this.mode) {
            case 0:
                // x is half the source width, y is the given value
                long position = (long) Float.floatToRawIntBits(((int) (source.packedSize() >> 32)) / 2.0f) << 32 | Float.floatToRawIntBits(value) & 4294967295L;
                // The low 32 bits of the result are its y coordinate.
                return Float.intBitsToFloat((int) (target.localPositionOf(source, position) & 4294967295L));
            default:
                // x is the given value, y is half the source height
                float halfHeight = ((int) (source.packedSize() & 4294967295L)) / 2.0f;
                long position2 = (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                // The high 32 bits of the result are its x coordinate.
                return Float.intBitsToFloat((int) (target.localPositionOf(source, position2) >> 32));
        }
    }
}
