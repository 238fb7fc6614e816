// Stand-in for a coroutine exception handler.
package unnamed;

public interface ru {
    void m(ou context, Throwable exception);
}
