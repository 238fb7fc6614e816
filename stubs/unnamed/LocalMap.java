// Stand-in for the Compose-style UI runtime's map of composition local values.
package unnamed;

import java.util.HashMap;

public final class LocalMap {
    final HashMap<CompositionLocal, Object> values = new HashMap<>();

    Object get(CompositionLocal local) {
        if (!values.containsKey(local)) throw new IllegalStateException("CompositionLocal " + local + " not present");
        return values.get(local);
    }
}
