/*
 * Runs tasks on a wrapped dispatcher while keeping the running-worker count at or below
 * parallelism. dispatch queues each runnable, then tries to claim a worker slot by raising the
 * count under the lock. A claimed slot hands a queued task, wrapped in a DispatchedTask, to the
 * wrapped dispatcher. nextTask is where a worker either takes its next task or gives its slot
 * back. Delay and timeout calls go to the wrapped dispatcher when it supports them, and to
 * DefaultDelay otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BoundedDispatcher extends Dispatcher implements DelaySupport
{
    /**
     * The updater and the offset both point at runningWorkers$volatile: the updater changes it
     * atomically, and the offset lets dispatch read it with a volatile Unsafe read.
     */
    public static final AtomicIntegerFieldUpdater RUNNING_WORKERS_UPDATER;
    public static final long RUNNING_WORKERS_OFFSET;
    public final DelaySupport delegate;
    public final Dispatcher dispatcher;
    public final TaskQueue queue;
    private volatile int runningWorkers$volatile;
    public final Object lock;
    public final int parallelism;
    
    static {
        RUNNING_WORKERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers$volatile");
        try {
            // If the field lookup fails, the static initializer throws and the class cannot be
            // initialized.
            RUNNING_WORKERS_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BoundedDispatcher.class.getDeclaredField("runningWorkers$volatile"));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public BoundedDispatcher(final Dispatcher dispatcher, final int parallelism) {
        DelaySupport delegate;
        if (dispatcher instanceof DelaySupport) {
            delegate = (DelaySupport)dispatcher;
        }
        else {
            delegate = null;
        }
        DelaySupport delegate2;
        if (delegate == null) {
            delegate2 = DefaultDelay.INSTANCE;
        }
        else {
            delegate2 = delegate;
        }
        this.delegate = delegate2;
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.queue = new TaskQueue();
        this.lock = new Object();
    }
    
    @Override
    public final Handle invokeOnTimeout(final long timeMillis, final TimeoutTask task, final Context context) {
        return this.delegate.invokeOnTimeout(timeMillis, task, context);
    }
    
    @Override
    public final void scheduleResumeAfterDelay(final long timeMillis, final PendingResume pending) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, pending);
    }
    
    @Override
    public final void dispatch(final Context context, final Runnable runnable) {
        this.queue.add(runnable);
        // The unlocked read is a fast path; the count is read again under the lock because another
        // dispatch may have claimed the last slot in between.
        if (UnsafeAccess.UNSAFE.getIntVolatile(this, RUNNING_WORKERS_OFFSET) < this.parallelism) {
            int acquired;
            synchronized (this.lock) {
                if (UnsafeAccess.UNSAFE.getIntVolatile(this, RUNNING_WORKERS_OFFSET) >= this.parallelism) {
                    acquired = 0;
                }
                else {
                    BoundedDispatcher.RUNNING_WORKERS_UPDATER.incrementAndGet(this);
                    acquired = 1;
                }
            }
            if (acquired != 0) {
                // The task taken can be any queued runnable, not only the one just added; if the
                // queue was drained meanwhile, nextTask has already released the slot and returns
                // null.
                final Runnable task = this.nextTask();
                if (task != null) {
                    try {
                        DispatchUtils.safeDispatch(this.dispatcher, this, new DispatchedTask(this, task, (byte)2));
                        return;
                    }
                    catch (Throwable e) {
                        // The worker slot was taken above, so give it back before failing
                        BoundedDispatcher.RUNNING_WORKERS_UPDATER.decrementAndGet(this);
                        throw e;
                    }
                }
            }
        }
    }
    
    public final Runnable nextTask() {
        while (true) {
            final Runnable runnable = (Runnable)this.queue.poll();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                // The slot is released before the queue is checked again under the lock. A
                // dispatch that queued a task after the failed poll either sees the lowered count
                // and claims a worker itself, or its task is seen here and the slot is taken back,
                // so the task does not sit without a worker.
                BoundedDispatcher.RUNNING_WORKERS_UPDATER.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                BoundedDispatcher.RUNNING_WORKERS_UPDATER.incrementAndGet(this);
            }
        }
    }
    
    @Override
    public final String toString() {
        // For example, parallelism 2 gives the wrapped dispatcher's text followed by
        // .limitedParallelism(2).
        return this.dispatcher + ".limitedParallelism(" + this.parallelism + ')';
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
