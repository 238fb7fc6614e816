/*
 * A value created by its initializer on first use and kept after that.
 */
package unnamed;

public final class LazyValue {

    private Invokable initializer;

    private Object value;

    public LazyValue(Invokable initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
