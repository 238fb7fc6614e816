/*
 * Coroutine body that works on the settings store, chosen by kind: 1 reads the saved settings.
 */
package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreTask implements Function2<CoroutineScope, Continuation<? super Object>, Object> {

    public final AppSettingsStore store;

    public final byte kind;

    public StoreTask(AppSettingsStore store, Continuation<?> completion, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        switch (kind) {
            case 1:
                try {
                    return store.read();
                } catch (IOException e) {
                    // Passed on unwrapped, so LauncherApp's IOException handler sees it.
                    throw StoreTask.<RuntimeException>rethrow(e);
                }
            default:
                throw new IllegalStateException("Unknown store task " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
