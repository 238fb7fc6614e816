// Stand-in for the Compose-style UI runtime's popup properties.
package unnamed;

public final class nz {}
