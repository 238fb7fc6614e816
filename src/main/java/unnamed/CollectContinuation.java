/*
 * Keeps the state of a suspended collect call on a Collector: its fields hold saved values and the
 * resume point, and invokeSuspend stores the resumed value, sets the top bit of label and calls
 * collect again with this frame.
 */
package unnamed;

public final class CollectContinuation extends SuspendFrame
{
    public PendingState pending;
    public boolean suspended;
    public Object value;
    public int label;
    public final Collector owner;
    
    public CollectContinuation(final Collector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
