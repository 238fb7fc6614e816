/*
 * Semantics of the home screen: kind 14 describes a home app (its label), kind 15 the home screen (its label);
 * kind 25 is a saver's restore half, which hands the saved value back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    final Object first;
    final Object second;
    final byte kind;

    public SemanticsLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The semantics receiver is not modelled here, so only the restore half gives a value. */
    @Override public Object invoke(Object value) { return kind == 25 ? value : kotlin.Unit.INSTANCE; }
}
