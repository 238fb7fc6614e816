/*
 * A composable body with its group key; tracked blocks take part in recomposition. The body is a
 * (composer, changed) lambda, or a Content that also takes its scope.
 */
package unnamed;

public final class ComposableBlock implements BiInvokable, Content {

    public final int key;

    public final boolean tracked;

    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startBranch(key);
        Object result = ((BiInvokable) block).invoke(c, changed);
        c.end(false);
        return result;
    }

    @Override
    public void invoke(Object scope, Composer composer, int changed) {
        composer.startBranch(key);
        ((Content) block).invoke(scope, composer, changed);
        composer.end(false);
    }
}
