/*
 * The app's settings store, as handed out by SystemActionRunnable's action 7.
 */
package unnamed;

public interface SettingsStore extends CoroutineDataStore {
}
