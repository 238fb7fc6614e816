// Stand-in for the Compose-style UI runtime's interaction source; no presses are drawn, so it holds nothing.
package unnamed;

public final class MutableInteractionSource {}
