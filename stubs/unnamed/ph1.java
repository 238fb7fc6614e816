// Stand-in for the Compose-style UI runtime's remember observer.
package unnamed;

public interface ph1 {}
