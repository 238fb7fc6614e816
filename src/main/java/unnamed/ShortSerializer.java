/*
 * Serializes a value as one short: b reads it with source.C and boxes it, and d narrows any Number
 * with shortValue and writes it through sink.m.
 */
package unnamed;

public final class ShortSerializer implements ro0 {
    public static final ShortSerializer a = new ShortSerializer();
    public static final bf1 b = new bf1("kotlin.Short", ze1.i);

    @Override  // ro0
    public final Object b(g72 source) {
        return Short.valueOf(source.C());
    }

    @Override  // ro0
    public final qq1 e() {
        return ShortSerializer.b;
    }

    @Override  // ro0
    public final void d(hl1 sink, Object value) {
        sink.m(((short)(((Number)value).shortValue())));
    }
}
