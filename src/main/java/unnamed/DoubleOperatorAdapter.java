/*
 * Wraps a te0 as a DoubleUnaryOperator: applyAsDouble casts target to xi1, passes the boxed
 * argument to h, and returns the resulting Number's doubleValue.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final te0 target;

    public DoubleOperatorAdapter(te0 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte kind = this.kind;
        te0 target = this.target;
        // Both branches are identical, so the value of kind never changes the result.
        switch (kind) {
            case 0:
                return ((Number) ((xi1) target).h(d)).doubleValue();
            default:
                return ((Number) ((xi1) target).h(d)).doubleValue();
        }
    }
}
