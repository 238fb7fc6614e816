// Stand-in for the Compose-style UI runtime's default policy.
package unnamed;

public final class pm {}
