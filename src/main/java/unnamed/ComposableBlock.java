/*
 * A composable body with its group key; tracked blocks take part in recomposition.
 */
package unnamed;

public final class ComposableBlock {

    public final int key;

    public final boolean tracked;

    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
