/*
 * The app's settings, kept in one file under the app's files directory. LauncherApp reads the file
 * at startup into settings and settingsFlow; every change replaces the snapshot, rewrites the file
 * and publishes the new snapshot on settingsFlow.
 */
package unnamed;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppSettingsStore implements SettingsStore {

    /**
     * The snapshot is first written to a sibling file with a .tmp suffix and then renamed onto
     * this path.
     */
    public final File file;

    /**
     * get and set dereference this field, so both throw NullPointerException if called before a
     * snapshot has been assigned.
     */
    public AppSettings settings;

    /**
     * Starts at null, so collectors may see null before the first snapshot; ControllerTask kind 6
     * skips that value.
     */
    public final MutableStateFlow<AppSettings> settingsFlow = StateFlowKt.MutableStateFlow(null);

    public AppSettingsStore(Context context) {
        this.file = new File(context.getFilesDir(), "settings.db");
    }

    /**
     * A key that is absent yields null, just as set with a null value leaves it absent.
     */
    @Override
    public synchronized Object get(PrefKey key) {
        return settings.values.get(key);
    }

    @Override
    public synchronized void set(PrefKey key, Object value) {
        // Copy-on-write: the current snapshot's map is never mutated, so a map already published
        // on settingsFlow stays unchanged.
        AppSettings next = new AppSettings(false);
        next.values.putAll(settings.values);
        if (value == null) {
            next.values.remove(key);
        } else {
            next.values.put(key, value);
        }
        // The file is written before the snapshot is swapped in; if writing fails, settings and
        // settingsFlow keep the old snapshot, and the IOException leaves as an unchecked
        // exception.
        try {
            write(next);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to save settings", e);
        }
        // Order is file, then field, then flow, so collectors only ever see a snapshot that has
        // already been saved.
        settings = next;
        settingsFlow.setValue(next);
    }

    public void put(PrefKey key, Object value) {
        set(key, value);
    }

    /** Reads the saved settings; a missing file gives empty settings. */
    public AppSettings read() throws IOException {
        // A missing file yields an empty snapshot whose defaults flag is still false.
        AppSettings read = new AppSettings(false);
        DataInputStream in;
        try {
            in = new DataInputStream(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            return read;
        }
        try {
            // The entry count comes first; zero or a negative count gives empty settings, and a
            // file that ends early fails in the next read call.
            for (int count = in.readInt(); count > 0; count--) {
                PrefKey key = new PrefKey(in.readUTF());
                char type = in.readChar();
                // Each entry is its name, one type char, then the value, matching write: a Long is
                // written as 'J' followed by 8 bytes. An unknown char aborts the whole read.
                switch (type) {
                    case 'Z': read.values.put(key, in.readBoolean()); break;
                    case 'I': read.values.put(key, in.readInt()); break;
                    case 'J': read.values.put(key, in.readLong()); break;
                    case 'F': read.values.put(key, in.readFloat()); break;
                    case 'S': read.values.put(key, in.readUTF()); break;
                    default: throw new IOException("Unknown value type " + type + " for " + key);
                }
            }
        } finally {
            // Closes the stream whether the loop finishes or throws.
            in.close();
        }
        return read;
    }

    private void write(AppSettings snapshot) throws IOException {
        File temp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(temp))) {
            // The count is written first because read loops exactly that many times.
            out.writeInt(snapshot.values.size());
            for (Map.Entry<PrefKey, Object> entry : snapshot.values.entrySet()) {
                Object value = entry.getValue();
                out.writeUTF(entry.getKey().name);
                if (value instanceof Boolean) {
                    out.writeChar('Z');
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeChar('I');
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeChar('J');
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeChar('F');
                    out.writeFloat((Float) value);
                } else {
                    out.writeChar('S');
                    out.writeUTF(String.valueOf(value));
                }
            }
        }
        // The try-with-resources block has already closed the temp file, so the rename moves a
        // complete file into place.
        if (!temp.renameTo(file)) {
            throw new IOException("Failed to replace " + file);
        }
    }
}
