// Stand-in for the Compose-style UI runtime's animation spec type.
package unnamed;

public interface k90 {}
