/*
 * Gathers static helpers that always throw, plus type-selected implementations of several
 * interfaces. The helpers return void, so a caller writes its own return after the call, as
 * FragmentInflaterFactory does after throwClassCast. map is the identity, isSet is always false
 * and cancel does nothing. adjust and apply branch on the type byte to pick a selection rule or a
 * transfer curve, and unmatched types fall to a default.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SharedFunctions implements SelectionRule, TransferFunction, FloatMapping, Flag, Cancellable {

    public final byte type;

    public SharedFunctions(byte type) {
        this.type = type;
    }

    public static void throwUnexpected() {
        throw new UnexpectedStateException();
    }

    /**
     * The message puts str first and then obj. Example: (obj "x", str "Bad: ") gives "Bad: x".
     */
    public static void throwIllegalStateFor(Object obj, String str) {
        String message = str + obj;
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The arguments are joined in order with no separators. Example: ("Index ", 5, " of ", 3, "")
     * gives "Index 5 of 3".
     */
    public static void throwIndexOutOfBoundsWith(String str, int first, Object obj, int second, Object obj2) {
        String message = str + first + obj + second + obj2;
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentWith(String str, Object obj, Object obj2) {
        String message = str + obj + obj2;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwRuntimeWith(String str, Object obj, Throwable cause) {
        throw new RuntimeException(str + obj, cause);
    }

    public static void throwUnexpectedState() {
        throw new UnexpectedStateException();
    }

    public static void throwIllegalStateOf(Object obj, String str) {
        String message = str + obj;
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalStateWith(Object obj, String str) {
        String message = str + obj;
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    @Override
    public final float map(float value) {
        return value;
    }

    @Override
    public final SelectionRange adjust(SelectionSnapshot snapshot) {
        OffsetInfo info;
        // crossed is never changed, so each ternary below reduces to whether the snapshot's cross
        // state is CROSSED.
        boolean crossed = false;
        CrossState crossedState = CrossState.CROSSED;
        switch (this.type) {
            // Type 26 builds the range from the anchors at info.start and info.end, and the flag
            // marks a crossed selection.
            case 26:
                info = (OffsetInfo) snapshot.info;
                return new SelectionRange(info.anchorAt(info.start), info.anchorAt(info.end), snapshot.crossState() == crossedState ? true : crossed);
            case 27:
                info = (OffsetInfo) snapshot.info;
                // Type 27 builds the same range, then passes it with the snapshot to
                // expandIfCollapsed.
                return SelectionUtils.expandIfCollapsed(new SelectionRange(info.anchorAt(info.start), info.anchorAt(info.end), snapshot.crossState() == crossedState ? true : crossed), snapshot);
            case 28:
                // Type 28 uses the primary boundary; every other type uses the secondary one.
                return SelectionUtils.adjustWithBoundary(snapshot, SharedConstants.primaryBoundary);
            default:
                return SelectionUtils.adjustWithBoundary(snapshot, SharedConstants.secondaryBoundary);
        }
    }

    @Override
    public final boolean isSet() {
        return false;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final double apply(double x) {
        double abs;
        double decoded;
        double encoded;
        switch (this.type) {
            case 3:
                // sRGB encoding curve
                abs = x < 0.0d ? -x : x;
                if (abs >= 0.0031308049535603718d) {
                    encoded = (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    encoded = abs / 0.07739938080495357d;
                }
                return Math.copySign(encoded, x);
            case 4:
                // sRGB decoding curve
                abs = x < 0.0d ? -x : x;
                // Example: 0.02 is below 0.04045, so the linear part gives 0.02 × 0.0774 ≈
                // 0.00155.
                if (abs >= 0.04045d) {
                    decoded = Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d);
                } else {
                    decoded = abs * 0.07739938080495357d;
                }
                return Math.copySign(decoded, x);
            case 5:
                // Types 5 to 8 delegate to TransferCurves with the primary or secondary
                // parameters; any other type returns x unchanged.
                return TransferCurves.inverse(TransferCurves.primaryParams, x);
            case 6:
                return TransferCurves.forward(TransferCurves.primaryParams, x);
            case 7:
                return TransferCurves.absInverse(TransferCurves.secondaryParams, x);
            case 8:
                return TransferCurves.absForward(TransferCurves.secondaryParams, x);
            default:
                return x;
        }
    }
}
