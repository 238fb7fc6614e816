// Stand-in for the list of installed coroutine exception handlers (none here).
package unnamed;

public final class su {
    public static final java.util.List<ru> a = java.util.Collections.emptyList();

    private su() {}
}
