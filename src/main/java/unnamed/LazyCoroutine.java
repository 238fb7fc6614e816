/*
 * Runs a suspend block as a job whose body is prepared at construction but begins only when
 * onStart runs. The constructor builds a continuation for the block with this job as its
 * completion. onStart then resumes that continuation through its interceptor with the unit value.
 */
package unnamed;

public final class LazyCoroutine extends Job
{
    public final Continuation scope;
    
    public LazyCoroutine(final Context context, final SuspendBlock block) {
        super(context, false);
        this.scope = Coroutines.createContinuation(this, this, block);
    }
    
    @Override
    public final void onStart() {
        try {
            final Continuation scope = this.scope;
            try {
                DispatchUtils.resumeCancellable(Coroutines.intercepted(scope), UnitValue.INSTANCE);
                return;
            }
            catch (Throwable e) {
                Throwable cause = e;
                if (cause instanceof DispatchException) {
                    cause = ((DispatchException) cause).cause;
                }
                this.resumeWith(Results.failure(cause));
                throw cause;
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
