// Stand-in for the Compose-style UI runtime's effects: side effects run after the pass, disposable effects rerun when their key changes, scopes come from kotlinx coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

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

    /** A scope whose coroutines start at once on the calling thread. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }
}
