// Stand-in for a saver that state holders register with.
package unnamed;

public interface gz0 {}
