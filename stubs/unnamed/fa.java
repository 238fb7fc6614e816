// Stand-in for the Compose-style UI runtime's animatable value: a state that ga moves to its target on the given coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class fa {
    final SnapshotMutableState value;
    final CoroutineScope scope;

    public fa(Object initial, k90 spec, Object visibilityThreshold, CoroutineScope scope) {
        this.value = new SnapshotMutableState(initial);
        this.scope = scope;
    }

    public Object getValue() { return value.getValue(); }
}
