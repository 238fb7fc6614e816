// Stand-in for the Compose-style UI runtime's launched effect (i) and two-key disposable effect (h).
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class px0 {
    private px0() {}

    /** Launches block on an effect scope when key changes, cancelling the previous launch. */
    public static void i(BiInvokable block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == Sentinels.EMPTY) {
            if (job instanceof Job) ((Job) job).cancel(null);
            CoroutineScope scope = Effects.createCoroutineScope(composer);
            composer.storeRemembered(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block::invoke));
        }
    }

    public static void h(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }
}
