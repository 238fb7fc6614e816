/*
 * The single "no value" result returned by work that has nothing to hand back.
 */
package unnamed;

public final class UnitResult {

    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
