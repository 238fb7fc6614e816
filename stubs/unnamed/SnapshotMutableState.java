// Stand-in for the Compose-style UI runtime's mutable state: reading it during composition subscribes the reading group and its enclosing groups, writing invalidates it.
package unnamed;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class SnapshotMutableState implements MutableState {
    private Object value;
    private final Set<RestartScope> readers = new HashSet<>();

    public SnapshotMutableState(Object value) { this.value = value; }

    @Override public Object getValue() {
        readers.addAll(Composition.currentScopes());
        return value;
    }

    @Override public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (RestartScope scope : readers) scope.invalidate();
        readers.clear();
    }
}
