/*
 * A key-value store of settings that saves each change.
 */
package unnamed;

public interface CoroutineDataStore {

    Object get(PrefKey key);

    /** Stores value under key, or removes the key when value is null. */
    void set(PrefKey key, Object value);
}
