/*
 * Decides, for each new ProvidedEntry, whether the previous ValueHolder can be reused or a new one
 * must be built. Subclasses turn raw values into entries through toState. The default holder is
 * created lazily from the factory given at construction.
 */
package unnamed;

public abstract class StateResolver {

    public final LazyHolder defaultHolder;

    public StateResolver(Invokable defaultFactory) {
        this.defaultHolder = new LazyHolder(defaultFactory);
    }

    public abstract ProvidedEntry toState(Object value);

    public ValueHolder getDefaultHolder() {
        return defaultHolder;
    }

    public final ValueHolder resolveHolder(ProvidedEntry entry, ValueHolder previous) {
        ValueHolder reused = null;
        if (previous instanceof DynamicHolder) {
            // A dynamic holder is reused only for a dynamic entry. Its state is set in place to
            // the new effective value, so readers of that state see the change.
            if (entry.isDynamic) {
                DynamicHolder dynamicHolder = (DynamicHolder) previous;
                reused = dynamicHolder;
                dynamicHolder.state.setValue(entry.effectiveValue());
            }
        } else if (previous instanceof StaticHolder) {
            // A static holder is reused only for a non-dynamic entry that has an explicit null or
            // a non-null raw value, and only when that value equals the held one.
            if ((entry.explicitNull || entry.rawValue != null) && !entry.isDynamic) {
                Object value = entry.effectiveValue();
                StaticHolder staticHolder = (StaticHolder) previous;
                if (CoreUtils.areEqual(value, staticHolder.value)) {
                    reused = staticHolder;
                }
            }
        } else if (previous instanceof ComputedHolder) {
            ComputeBlock compute = entry.compute;
            ComputedHolder computedHolder = (ComputedHolder) previous;
            // A computed holder is reused only when the entry carries the very same ComputeBlock
            // instance.
            if (compute == computedHolder.compute) {
                reused = computedHolder;
            }
        }
        if (reused == null) {
            // A new holder is chosen in this order: dynamic, with the raw value and
            // structuralPolicy when no policy is given; then computed when a block exists;
            // otherwise static.
            if (entry.isDynamic) {
                Object rawValue = entry.rawValue;
                MutationPolicy policy = entry.policy;
                MutationPolicy effectivePolicy = policy == null ? SharedConstants.structuralPolicy : policy;
                return new DynamicHolder(new PolicyState(rawValue, effectivePolicy));
            }
            ComputeBlock compute = entry.compute;
            if (compute != null) {
                return new ComputedHolder(compute);
            }
            return new StaticHolder(entry.effectiveValue());
        }
        return reused;
    }
}
