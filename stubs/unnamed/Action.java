// Stand-in for the Compose-style UI runtime's no-argument callback (click handlers, effects, initializers).
package unnamed;

public interface Action extends Invokable {}
