// Stand-in for the Compose-style UI runtime's animate-to-target effect: launches on the animatable's scope and, with no frame clock, lands on the target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ga implements Action {
    final fa animatable;
    final Object target;

    public ga(fa animatable, Object target, k90 spec, Object listener) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override public Object invoke() {
        return BuildersKt.launch(animatable.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            animatable.value.setValue(target);
            return Unit.INSTANCE;
        });
    }
}
