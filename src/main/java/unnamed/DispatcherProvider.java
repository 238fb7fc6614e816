/*
 * The coroutine dispatchers the app runs its work on.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {

    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherProvider() {}
}
