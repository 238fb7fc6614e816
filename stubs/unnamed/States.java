// Stand-in for the Compose-style UI runtime's state factories: mutableStateOf makes a mutable state, rememberUpdatedState a remembered
// state that always holds the latest value, collectAsState a remembered state that follows a flow's values.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {}

    public static SnapshotMutableState mutableStateOf(Object value) { return new SnapshotMutableState(value); }

    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Sentinels.EMPTY) {
            state = new SnapshotMutableState(value);
            composer.storeRemembered(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (SnapshotMutableState) state;
    }

    public static SnapshotMutableState collectAsState(StateFlow flow, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == Sentinels.EMPTY) {
            SnapshotMutableState state = new SnapshotMutableState(flow.getValue());
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), Effects.createCoroutineScope(composer));
            composer.storeRemembered(state);
            stored = state;
        }
        return (SnapshotMutableState) stored;
    }
}
