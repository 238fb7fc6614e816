/*
 * Wraps a Function1 as a DoubleUnaryOperator: applyAsDouble casts target to xi1, passes the boxed
 * argument to h, and returns the resulting Number's doubleValue.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final Function1 target;

    public DoubleOperatorAdapter(Function1 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte kind = this.kind;
        Function1 target = this.target;
        // Both branches are identical, so the value of kind never changes the result.
        switch (kind) {
            case 0:
                return ((Number) ((xi1) target).h(d)).doubleValue();
            default:
                return ((Number) ((xi1) target).h(d)).doubleValue();
        }
    }
}
