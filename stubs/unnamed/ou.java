// Stand-in for a coroutine context as the exception delivery sees it.
package unnamed;

public interface ou {}
