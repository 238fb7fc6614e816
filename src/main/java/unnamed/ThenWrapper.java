/*
 * Wraps one Inner as a Step and forwards execute and apply to it; equality compares the wrapped
 * Inner, while hashCode ignores it.
 */
package unnamed;

public final class ThenWrapper implements Step {
    public final Inner first;

    public ThenWrapper(Inner first) {
        this.first = first;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ThenWrapper.class != o.getClass()) return false;
        ThenWrapper that = (ThenWrapper) o;
        return first.equals(that.first);
    }

    @Override
    public final void execute(Context context) {
        first.execute(context);
    }

    @Override
    public final void apply(Target target) {
        first.apply(target);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from StepDefaults.ROOT, so every instance gets the same value, and
        // equal instances still agree with equals.
        int hash = ((StepDefaults.ROOT.hashCode() * 31) + 30) << 5;

        return hash;
    }

    @Override
    public final Result getResult() {
        return null;
    }

    @Override
    public final String toString() {
        return StepDefaults.ROOT + ".then(" + first + ")";
    }
}
