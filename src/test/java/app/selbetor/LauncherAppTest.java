/*
 * Tests that LauncherApp.onCreate loads the settings file into the shared AppSettingsStore. The
 * first test writes values, drops the in-memory copy, calls onCreate again and reads the values
 * back through PrefsStore, the store and the controller's grid state. The second test writes a
 * file that cannot be parsed and checks that the store stays on defaults. Both tests call onCreate
 * on the application Robolectric already created rather than building a new one.
 */
package app.selbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;
import unnamed.AppSettingsStore;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class LauncherAppTest {

    private final LauncherApp app = (LauncherApp) RuntimeEnvironment.getApplication();
    /**
     * The store is taken from the application's settingsStore and cast to AppSettingsStore, so
     * writes here and reads in onCreate go through the same object.
     */
    private final AppSettingsStore store = (AppSettingsStore) app.settingsStore.getValue();

    @Test
    public void aSettingSavedBeforeARestartIsReadAfterIt() {
        assertTrue(app.appComponent != null);
        // The five values cover an int, a string, a float, a long and a boolean, so each stored
        // type has to survive the round trip.
        store.set(PrefsStore.HOME_APPS_NUM, 6);
        store.set(PrefsStore.BOTTOM_LABEL, "hello");
        store.set(PrefsStore.FONT_SCALE, 1.25f);
        store.set(PrefsStore.FIRST_OPEN_TIME, 42L);
        store.set(PrefsStore.SHOW_DATE, false);

        // A restart: the in-memory settings are gone, and onCreate reads the file again.
        store.settings = new AppSettings(true);
        // Without the reset just above, onCreate would find the values still in memory and the
        // test could not show that they came from the file.
        app.onCreate();
        // defaults false means the settings came from the file, and the flow must publish that
        // same object rather than a copy.
        assertFalse(store.settings.defaults);
        assertSame(store.settings, store.settingsFlow.getValue());
        PrefsStore prefs = new PrefsStore(app);
        assertEquals(6, prefs.getGrid());
        assertEquals("hello", prefs.getLabel());
        assertEquals(1.25f, prefs.getFontScale(), 0f);
        assertEquals(42L, store.get(PrefsStore.FIRST_OPEN_TIME));
        assertEquals(false, prefs.getDate());
        // The controller's grid state must follow the loaded apps count of 6, not only PrefsStore.
        assertEquals(6, app.appComponent.gridState.getValue());
    }

    @Test
    public void anUnreadableSettingsFileGivesDefaults() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "settings.db"))) {
            out.write(new byte[] {0, 0, 0, 1, 0, 1, 'k', 0, '?'});
        }
        // The file is written before onCreate, so onCreate reads the bad bytes instead of a file
        // saved earlier.
        app.onCreate();
        assertTrue(store.settings.defaults);
        assertNull(store.get(PrefsStore.HOME_APPS_NUM));
        // With no stored count, HOME_APPS_NUM reads null and getGrid falls back to 4.
        assertEquals(4, new PrefsStore(app).getGrid());
    }
}
