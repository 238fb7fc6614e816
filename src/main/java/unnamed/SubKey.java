/*
 * A context key pairing an emitter with a base key. Nesting is flattened so the delegate is the
 * inner key's delegate, e.g. SubKey(SubKey(k, a), b) with k not a SubKey has delegate k.
 */
package unnamed;

public final class SubKey implements ContextKey
{
    public final ContextKey delegate;
    public final Emitter emitter;
    
    public SubKey(final ContextKey key, final Emitter emitter) {
        this.emitter = emitter;
        SubKey derived;
        if (key instanceof SubKey) {
            derived = (SubKey)key;
        }
        else {
            derived = null;
        }
        ContextKey base;
        if (derived == null) {
            base = key;
        }
        else {
            base = derived.delegate;
        }
        this.delegate = base;
    }
}
