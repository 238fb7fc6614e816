// Stand-in for the Compose-style UI runtime's effects: side effects run after the pass, disposable and launched effects rerun when their key changes, scopes come from kotlinx coroutines.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {}

    public static void sideEffect(Action effect, Composer composer) { composer.sideEffects.add(effect); }

    /** A Runnable returned by effect is run when the key changes, before the effect runs again. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object result = composer.rememberedValue();
        if (changed || result == Sentinels.EMPTY) {
            if (result instanceof Runnable) ((Runnable) result).run();
            composer.storeRemembered(effect.invoke(composer));
        }
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** Launches block on an effect scope when key changes, cancelling the previous launch. */
    public static void launchedEffect(BiInvokable block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == Sentinels.EMPTY) {
            if (job instanceof Job) ((Job) job).cancel(null);
            CoroutineScope scope = createCoroutineScope(composer);
            composer.storeRemembered(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block::invoke));
        }
    }

    /** A scope whose coroutines start at once on the calling thread. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }
}
