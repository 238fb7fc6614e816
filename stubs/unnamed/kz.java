// Stand-in for the diagnostic exception that names the coroutine context a failure came from.
package unnamed;

public final class kz extends RuntimeException {
    public kz(ou context) { super(String.valueOf(context)); }
}
