// Stand-in for the Compose-style UI runtime's flow-to-state collector: o keeps a state that follows the flow's values.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class e50 {
    private e50() {}

    public static c21 o(StateFlow flow, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == Sentinels.EMPTY) {
            c21 state = new c21(flow.getValue());
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
            composer.storeRemembered(state);
            stored = state;
        }
        return (c21) stored;
    }
}
