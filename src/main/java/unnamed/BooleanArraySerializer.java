/*
 * Provides array serialization for boolean[] on top of the shared base. toBuilder wraps an
 * existing array in a builder positioned at its end. readElement decodes one boolean and appends
 * it. collectionSize reports the array length.
 */
package unnamed;

public final class BooleanArraySerializer extends ArraySerializerBase {
    public static final BooleanArraySerializer DEFAULT = new BooleanArraySerializer(BooleanElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        BooleanArrayBuilder builder = (BooleanArrayBuilder) obj;
        builder.getClass();
        boolean value = decoder.decodeBoolean();
        // Capacity is checked before the write, then position advances. Example: at position 3 the
        // value goes to buffer[3] and position becomes 4.
        BuilderSupport.checkCapacity(builder);
        int position = builder.position;
        builder.position = position + 1;
        builder.buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        builder.buffer = array;
        // Position starts at the array length, so decoded elements are appended after the existing
        // ones.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    public BooleanArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
