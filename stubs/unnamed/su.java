// Stand-in for the list of installed coroutine exception handlers (none here).
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class su {
    public static final java.util.List<CoroutineExceptionHandler> a = java.util.Collections.emptyList();

    private su() {}
}
