/*
 * Application subclass that, in the main process only, loads the stored app settings synchronously
 * at startup and falls back to defaults if reading throws an IOException. It then publishes them
 * into the settings store's field and flow before it creates the LauncherController, so the
 * controller is built after the settings are in place.
 */
package app.selbetor;

import android.app.Application;
import android.util.Log;

import java.io.IOException;

import unnamed.AppSettings;
import unnamed.AppSettingsStore;
import unnamed.Blocking;
import unnamed.DispatcherProvider;
import unnamed.LauncherController;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.StoreTask;
import unnamed.StringUtils;

public final class LauncherApp extends Application {
    public static final int STABILITY = 0;

    // 设置存储, 首次访问时才创建
    public final LazyValue settingsStore = new LazyValue(new LazyInitializer(this, (byte) 19));

    /**
     * Stays null in any process whose name contains ':', because onCreate returns before creating
     * it.
     */
    public LauncherController appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        // 进程名含 ':' 的是子进程, 不做初始化
        String cpn = Application.getProcessName();
        // A null process name counts as the main process, so initialisation still runs.
        if (cpn != null && StringUtils.contains(cpn, ':')) return;
        AppSettingsStore store = (AppSettingsStore) settingsStore.getValue();
        AppSettings settings;
        try {
            // 让编译器接受下方的 IOException 处理; 该调用可能在未声明的情况下抛出它
            if (false) {
                throw (IOException) null;
            }
            // Blocks the calling thread until the store task finishes on the IO dispatcher, so the
            // settings exist before anything else is created.
            settings = (AppSettings) Blocking.runBlocking(DispatcherProvider.io, new StoreTask(store, null, (byte) 1));
        } catch (IOException e) {
            Log.e("AppSettingsStore", "Failed to read settings at startup; using defaults", e);
            // Defaults built with true, so the store is populated even when reading fails.
            settings = new AppSettings(true);
        }
        // The field is set before the flow is updated, and both happen before LauncherController
        // is constructed, so the controller sees loaded values at construction.
        store.settings = settings;
        store.settingsFlow.setValue(store.settings);
        appComponent = new LauncherController(this);
    }
}
