// Stand-in for the Compose-style UI runtime's linear gradient brush.
package unnamed;

import java.util.List;

public final class LinearGradient {
    final List<?> colors;
    final List<?> stops;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
    }
}
