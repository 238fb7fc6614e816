// Stand-in for the Compose-style UI runtime's snap animation spec: jumps straight to the target.
package unnamed;

public final class ju1 implements k90 {}
