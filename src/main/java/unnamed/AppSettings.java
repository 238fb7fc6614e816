/*
 * One snapshot of the stored settings: every saved key with its value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AppSettings extends LauncherPrefs {

    /** True for the defaults used when nothing could be read. */
    public final boolean defaults;

    public final Map<PrefKey, Object> values = new HashMap<>();

    public AppSettings(boolean defaults) {
        this.defaults = defaults;
    }

    @Override
    public Map<PrefKey, Object> values() {
        return values;
    }
}
