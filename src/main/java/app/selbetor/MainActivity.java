/*
 * Main launcher activity: it applies a stored font scale and night mode before the window exists,
 * hosts its UI in a reused or new container view, and records first-launch state. It keeps the
 * lazily built LauncherController refreshed on create and on every resume. It listens for package
 * changes through LauncherApps and, on API 35+, for profile availability broadcasts, and
 * unregisters both in onDestroy. Stopping, a user leave hint or a new intent trims the back stack
 * to its first entry unless skipReset is set, and each start either relaunches a background task
 * or, after four hours, wipes the cache directory and recreates.
 */
package app.selbetor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherApps;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlinx.coroutines.Job;

import unnamed.ActionReceiver;
import unnamed.ActivityHolder;
import unnamed.AppSettingsStore;
import unnamed.AppsChangedCallback;
import unnamed.BackStackHolder;
import unnamed.ComposableBlock;
import unnamed.ComposeContainerView;
import unnamed.ContentLayout;
import unnamed.ContextUtils;
import unnamed.LauncherController;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.LifecycleOwnerViews;
import unnamed.LifecycleScopes;
import unnamed.ListUtils;
import unnamed.MainContent;
import unnamed.MainTask;
import unnamed.NightMode;
import unnamed.PrefKey;
import unnamed.PrefsStore;
import unnamed.RuntimeHelpers;
import unnamed.StackList;
import unnamed.UiUtils;
import unnamed.ViewModelOwnerViews;
import unnamed.ViewUtils;

public final class MainActivity extends ActivityHolder {
    public static final int STABILITY = 0;

    /**
     * Assigned at the top of onCreate, before super.onCreate; onConfigurationChanged and
     * refreshOrClearCache dereference it, so they rely on onCreate having run.
     */
    public PrefsStore prefs;
    /**
     * Latest job launched by refreshOrClearCache; the previous one is cancelled before a new one
     * is launched.
     */
    public Job pendingJob;

    public final LazyValue launcherStateLazy =
            new LazyValue(new LazyInitializer(this, (byte) 24));


    /**
     * Both are kept so onDestroy can unregister them; profileReceiver stays null below API 35.
     */
    public AppsChangedCallback launcherAppsCallback;
    public ActionReceiver profileReceiver;

    /**
     * When null, popBackToHome leaves the back stack alone.
     */
    public BackStackHolder backStack;

    public final LauncherController getLauncherState() { return (LauncherController) launcherStateLazy.getValue(); }

    @Override public final void attachBaseContext(Context newBase) {
        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        // The font scale is set on a copy of the configuration before the base context is
        // attached, so every resource lookup in this activity uses it.
        config.fontScale = new PrefsStore(newBase).getFontScale();
        super.attachBaseContext(newBase.createConfigurationContext(config));
    }

    @Override public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 678 with RESULT_OK triggers the follow-up; cancelled results and other
        // codes are ignored.
        if (requestCode == 678 && resultCode == RESULT_OK) {
            ContextUtils.onRequestResult(this);
        }
    }

    @Override public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Night mode is re-applied on every configuration change, before the recreate check reads
        // NightMode.current.
        NightMode.apply(prefs.getThemeMode());
        // 跟随系统的夜间模式需要重建界面
        if (prefs.recreateOnConfigChange() && NightMode.current == -1) {
            recreate();
        }
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        prefs = new PrefsStore(this);
        // The defaults marker (1) is written before super.onCreate, so later preference reads in
        // this method see it.
        if (ContextUtils.needsDefaults(this)) {
            prefs.getStore().put(PrefsStore.DEFAULTS_KEY, 1);
        }
        // Night mode is set before super.onCreate so the first inflation uses it; the overlay
        // style is applied to the activity's theme after it.
        NightMode.apply(prefs.getThemeMode());
        super.onCreate(savedInstanceState);
        if (prefs.useOverlayTheme()) getTheme().applyStyle(R.style.OverlayTheme, true);

        // 复用已有的 Compose 容器, 否则新建并挂到 decorView 上
        MainContent content = new MainContent(this, (byte) 15);
        ComposableBlock composable = new ComposableBlock(-16910637, true, content);
        // Only the first child of the content frame is checked; any other view type leads to a new
        // container.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContainerView composeView = existing instanceof ComposeContainerView ? (ComposeContainerView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeContainerView newView = new ComposeContainerView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // The decor view is tagged with this activity only where no owner is found, so an
            // existing owner is kept.
            if (LifecycleOwnerViews.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelOwnerViews.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewUtils.findTreeOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, ContentLayout.DEFAULT_PARAMS);
        }

        // 首次打开: 记录时间并通知
        AppSettingsStore store = prefs.getStore();
        PrefKey firstOpenKey = PrefsStore.FIRST_OPEN;
        Boolean firstOpen = (Boolean) store.get(firstOpenKey);
        // A missing value counts as a first launch; the flag is stored as false and the time
        // recorded before the signal is emitted, so the block runs once.
        if (firstOpen != null ? firstOpen : true) {
            prefs.getStore().put(firstOpenKey, Boolean.FALSE);
            long now = System.currentTimeMillis();
            prefs.getStore().put(PrefsStore.FIRST_OPEN_TIME, now);
            getLauncherState().firstLaunchSignal.tryEmit(Unit.INSTANCE);
        }

        RuntimeHelpers.launch(LifecycleScopes.scopeOf(this), null, new MainTask(this, null, (byte) 2), 3);
        // Refreshing here as well as in onResume loads controller state as soon as the activity is
        // created.
        getLauncherState().refresh(false);

        // The callback is kept in the field so onDestroy can unregister it.
        getSystemService(LauncherApps.class).registerCallback(launcherAppsCallback = new AppsChangedCallback(this));

        // Phones are locked to portrait; tablets keep the default orientation.
        if (!UiUtils.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Lets the window extend beyond the normal screen limits.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (Build.VERSION.SDK_INT >= 35) { // VERSION_CODES.VANILLA_ICE_CREAM
            // Profile availability actions exist only from API 35, so the receiver is created and
            // registered only there.
            profileReceiver = new ActionReceiver(this, (byte) 1);

            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.PROFILE_AVAILABLE"); // Intent.ACTION_PROFILE_AVAILABLE
            filter.addAction("android.intent.action.PROFILE_UNAVAILABLE"); // Intent.ACTION_PROFILE_UNAVAILABLE
            registerReceiver(profileReceiver, filter);
        }

    }

    @Override public final void onDestroy() {
        AppsChangedCallback cb = launcherAppsCallback;
        if (cb != null)
            getSystemService(LauncherApps.class).unregisterCallback(cb);
        ActionReceiver pr = profileReceiver;
        if (pr != null) {
            // unregisterReceiver throws for a receiver that is not registered; any exception is
            // swallowed so super.onDestroy still runs.
            try {
                unregisterReceiver(pr);
            } catch (Exception ignored) { // 忽略注销时的异常
            }
        }
        super.onDestroy();
    }

    @Override public final void onNewIntent(Intent intent) {
        // The stack is trimmed before the new intent is delivered, so the new intent lands on the
        // first entry.
        popBackToHome();
        super.onNewIntent(intent);
    }

    @Override public final void onResume() {
        super.onResume();
        // skipReset is cleared on each resume, so a skip set while away only suppresses the trims
        // made before the activity returns.
        getLauncherState().skipReset = false;
        getLauncherState().refresh(false);
    }

    @Override public final void onStart() {
        super.onStart();
        refreshOrClearCache(false);
    }

    @Override public final void onStop() {
        popBackToHome();
        super.onStop();
    }

    @Override public final void onUserLeaveHint() {
        popBackToHome();
        super.onUserLeaveHint();
    }

    // 返回栈只保留首页
    public final void popBackToHome() {
        // With skipReset set nothing happens; otherwise the overlay is dismissed and items are
        // removed from the end until one remains, e.g. a stack of 3 loses its last two; an empty
        // or single-item stack is left unchanged.
        if (!getLauncherState().skipReset) {
            BackStackHolder holder = backStack;
            if (holder != null) {
                StackList stack = holder.stack;
                holder.overlay.dismiss();
                while (stack.items.size() > 1) {
                    ListUtils.removeLast(stack);
                }
            }
        }
    }

    // 距上次清理缓存不足 4 小时则只刷新, 否则清空缓存目录并重建
    public final void refreshOrClearCache(boolean force) {
        // force skips the age check and always clears; onStart passes false.
        if (!force) {
            Long last = (Long) prefs.getStore().get(PrefsStore.LAST_CACHE_CLEAR);
            long lastClear = last != null ? last : 0L;
            // Elapsed time is truncated to whole hours: a missing timestamp reads as 0, giving a
            // huge difference and a clear; 3 h 59 min gives 3 and only relaunches the task; 4 h 0
            // min gives 4 and clears.
            if ((System.currentTimeMillis() - lastClear) / 3600000L < 4L) {
                Job previous = pendingJob;
                if (previous != null) {
                    previous.cancel(null);
                }
                pendingJob = RuntimeHelpers.launch(LifecycleScopes.scopeOf(this), null, new MainTask(this, null, (byte) 0), 3);
                return;
            }
        }
        long now = System.currentTimeMillis();
        // The timestamp is stored before deleting, so the next start within four hours only
        // refreshes even if some deletions fail.
        prefs.getStore().put(PrefsStore.LAST_CACHE_CLEAR, now);
        File cacheDir = getCacheDir();
        Iterator<File> walker = FilesKt.walkBottomUp(cacheDir).iterator();
        boolean deleted = true;
        // Each entry the walker yields is deleted, a file already gone counting as deleted;
        // recreate then rebuilds the activity.
        while (walker.hasNext()) {
            File file = walker.next();
            deleted = (file.delete() || !file.exists()) && deleted;
        }
        recreate();
    }

}
