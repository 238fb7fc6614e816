// Stand-in for the Compose-style UI runtime's pointer-input configuration.
package unnamed;

public final class pc1 {}
