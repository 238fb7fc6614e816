/*
 * Click handler of the header backdrop: it takes the click so that it does not reach the body
 * underneath, and does nothing else.
 */
package unnamed;

public final class BackdropClick implements Action {
    public BackdropClick(byte kind) {}

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
