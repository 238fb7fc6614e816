/*
 * Ties a coroutine-style job to lifecycle events through the shared jobRef. The start event
 * launches the block guarded by the mutex in the given scope and stores the job. The cancel event
 * cancels any stored job and clears the reference. ON_DESTROY resumes the completion handle.
 */
package unnamed;

public final class LifecycleJobObserver implements LifecycleListener {

    public final LifecycleEvent startEvent;

    public final MutableRef jobRef;

    public final TaskScope scope;

    public final LifecycleEvent cancelEvent;
    public final ResumeHandle completion;
    public final LaunchMutex mutex;

    public final BiInvokable block;

    public LifecycleJobObserver(LifecycleEvent startEvent, MutableRef jobRef, TaskScope scope, LifecycleEvent cancelEvent, ResumeHandle completion, LaunchMutex mutex, BiInvokable block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.cancelEvent = cancelEvent;
        this.completion = completion;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleHost host, LifecycleEvent event) {
        LifecycleEvent startEvent = this.startEvent;
        MutableRef jobRef = this.jobRef;
        // The start event returns early, so it never reaches the ON_DESTROY check, and it
        // overwrites jobRef.value.
        if (event == startEvent) {
            LaunchMutex mutex = this.mutex;
            BiInvokable block = this.block;
            // The block is wrapped together with the mutex in a GuardedBlock of variant 4 and
            // launched with mode 3.
            GuardedBlock guardedBlock = new GuardedBlock(mutex, block, null, (byte) 4);
            jobRef.value = CoreUtils.launch(this.scope, null, guardedBlock, 3);
            return;
        } else if (event == this.cancelEvent) {
            TaskHandle job = (TaskHandle) jobRef.value;
            if (job != null) {
                job.cancel(null);
            }
            // The reference is cleared even when no job was stored.
            jobRef.value = null;
        }
        // Reached for the cancel event and any other non-start event; if the cancel event is
        // ON_DESTROY, both the cancel and the resume happen.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.completion.resume(UnitResult.INSTANCE);
        }
    }
}
