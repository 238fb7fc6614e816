/*
 * Holds the launcher's home-screen state and acts on list items: it launches apps and pinned
 * shortcuts, and assigns apps or shortcuts to eight numbered slots and two side slots. The
 * constructor seeds per-setting state from PrefsStore, pairs most of these states with a derived
 * StateFlow, creates five slot channels, and finally hands ControllerTask kind 5 to launch on its scope.
 * handleAction is the entry point that routes action ids to saveSlot, saveSideSlot or launchApp.
 * All slot data goes through PrefsStore. launchApp also writes the activity it settled on back
 * into any slot that holds the same package.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;

import app.selbetor.LauncherApp;
import app.selbetor.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LauncherController implements LaunchTarget {
    public final LauncherApp app;
    public final DispatcherProvider dispatchers;
    public final CoroutineScope scope;
    public final PrefsStore prefs;
    /**
     * These three pending values start as StateFlowKt.MutableStateFlow(null) and are not read from PrefsStore.
     */
    public final MutableStateFlow pendingLabel;
    public final MutableStateFlow pendingIcon;
    public final MutableStateFlow pendingUser;
    /**
     * Each state below is a MutableStateFlow of the value its PrefsStore getter returns, read once during
     * construction. The StateFlow field that follows each one is the read-only view of that same state.
     */
    public final MutableStateFlow themeState;
    public final StateFlow themeFlow;
    public final MutableStateFlow gridState;
    public final StateFlow gridFlow;
    public final MutableStateFlow clockState;
    public final StateFlow clockFlow;
    public final MutableStateFlow dateState;
    public final StateFlow dateFlow;
    public final MutableStateFlow searchState;
    public final StateFlow searchFlow;
    public final MutableStateFlow hiddenState;
    public final StateFlow hiddenFlow;
    public final MutableStateFlow iconState;
    public final StateFlow iconFlow;
    public final MutableStateFlow labelState;
    public final StateFlow labelFlow;
    /**
     * wallpaperState is the only preference-seeded state that has no paired StateFlow field.
     */
    public final MutableStateFlow wallpaperState;
    public final MutableStateFlow colorState;
    public final StateFlow colorFlow;
    public final MutableStateFlow fontState;
    public final StateFlow fontFlow;
    public final MutableStateFlow alignState;
    public final StateFlow alignFlow;
    /**
     * These four start from fixed values rather than preferences: the query and visibility start
     * as null, the drawer state as TRUE and the keyboard state as FALSE.
     */
    public final MutableStateFlow searchQueryState;
    public final MutableStateFlow searchVisibleState;
    public final MutableStateFlow drawerOpenState;
    public final MutableStateFlow keyboardState;
    /**
     * Each of the five Channel channels is built by ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null) and wrapped in the Flow declared
     * beside it. Within this class, saveSlot signals only through slot3Channel and saveSideSlot
     * only through slot5Channel.
     */
    public final Channel slot1Channel;
    public final Flow slot1Flow;
    public final Channel slot2Channel;
    public final Flow slot2Flow;
    public final Channel slot3Channel;
    public final Flow slot3Flow;
    public final Channel slot4Channel;
    public final Flow slot4Flow;
    public final Channel slot5Channel;
    public final Flow slot5Flow;
    public boolean loaded;
    public Job job;
    /** Emits when MainActivity opens for the first time; the last emission is replayed. */
    public final MutableSharedFlow<Object> firstLaunchSignal = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    /** While true, MainActivity leaves its back stack alone; each resume clears it. */
    public boolean skipReset;
    /** The launcher apps of every available profile, sorted by label, as RefreshTask loaded them. */
    public final MutableStateFlow<List<ListItem>> appsState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The pinned shortcuts of every available profile, as SecondaryRefreshTask loaded them. */
    public final MutableStateFlow<List<ListItem>> shortcutsState = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /**
     * The order matters: the scope comes first, then PrefsStore, since every state seed reads from
     * it, then the states and channels. The startup task is handed off last.
     */
    public LauncherController(LauncherApp launcherApp) {
        DispatcherProvider dispatchers = DispatcherProvider.INSTANCE;
        CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The scope is u40.b over px0.M of the job from m30.h and xw0.a.i. Every task this class
        // starts goes through this one scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parentJob.plus(Dispatchers.getMain().getImmediate()));
        this.app = launcherApp;
        this.dispatchers = dispatchers;
        this.scope = scope;
        PrefsStore prefsStore = new PrefsStore(launcherApp);
        this.prefs = prefsStore;
        this.pendingLabel = StateFlowKt.MutableStateFlow(null);
        this.pendingIcon = StateFlowKt.MutableStateFlow(null);
        this.pendingUser = StateFlowKt.MutableStateFlow(null);
        MutableStateFlow theme = StateFlowKt.MutableStateFlow(prefsStore.getTheme());
        this.themeState = theme;
        this.themeFlow = FlowKt.asStateFlow(theme);
        MutableStateFlow grid = StateFlowKt.MutableStateFlow(prefsStore.getGrid());
        this.gridState = grid;
        this.gridFlow = FlowKt.asStateFlow(grid);
        MutableStateFlow clock = StateFlowKt.MutableStateFlow(prefsStore.getClock());
        this.clockState = clock;
        this.clockFlow = FlowKt.asStateFlow(clock);
        MutableStateFlow date = StateFlowKt.MutableStateFlow(prefsStore.getDate());
        this.dateState = date;
        this.dateFlow = FlowKt.asStateFlow(date);
        MutableStateFlow search = StateFlowKt.MutableStateFlow(prefsStore.getSearch());
        this.searchState = search;
        this.searchFlow = FlowKt.asStateFlow(search);
        MutableStateFlow hidden = StateFlowKt.MutableStateFlow(prefsStore.getHidden());
        this.hiddenState = hidden;
        this.hiddenFlow = FlowKt.asStateFlow(hidden);
        MutableStateFlow icon = StateFlowKt.MutableStateFlow(prefsStore.getIcon());
        this.iconState = icon;
        this.iconFlow = FlowKt.asStateFlow(icon);
        MutableStateFlow label = StateFlowKt.MutableStateFlow(prefsStore.getLabel());
        this.labelState = label;
        this.labelFlow = FlowKt.asStateFlow(label);
        this.wallpaperState = StateFlowKt.MutableStateFlow(prefsStore.getWallpaper());
        MutableStateFlow color = StateFlowKt.MutableStateFlow(prefsStore.getColor());
        this.colorState = color;
        this.colorFlow = FlowKt.asStateFlow(color);
        MutableStateFlow font = StateFlowKt.MutableStateFlow(prefsStore.getFont());
        this.fontState = font;
        this.fontFlow = FlowKt.asStateFlow(font);
        MutableStateFlow align = StateFlowKt.MutableStateFlow(prefsStore.getAlign());
        this.alignState = align;
        this.alignFlow = FlowKt.asStateFlow(align);
        this.searchQueryState = StateFlowKt.MutableStateFlow(null);
        this.searchVisibleState = StateFlowKt.MutableStateFlow(null);
        this.drawerOpenState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.keyboardState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        Channel slotChannel1 = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.slot1Channel = slotChannel1;
        this.slot1Flow = FlowKt.receiveAsFlow(slotChannel1);
        Channel slotChannel2 = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.slot2Channel = slotChannel2;
        this.slot2Flow = FlowKt.receiveAsFlow(slotChannel2);
        Channel slotChannel3 = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.slot3Channel = slotChannel3;
        this.slot3Flow = FlowKt.receiveAsFlow(slotChannel3);
        Channel slotChannel4 = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.slot4Channel = slotChannel4;
        this.slot4Flow = FlowKt.receiveAsFlow(slotChannel4);
        Channel slotChannel5 = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.slot5Channel = slotChannel5;
        this.slot5Flow = FlowKt.receiveAsFlow(slotChannel5);
        // This runs as the last statement, so every final field above is already assigned when
        // ControllerTask kind 5 is launched.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ControllerTask(this, null, (byte) 5));
    }

    /**
     * Submits two tasks to the same scope, in this order: RefreshTask carrying flag, then
     * SecondaryRefreshTask kind 1. Nothing here waits for the first task to finish before
     * submitting the second.
     */
    public final void refresh(boolean flag) {
        RefreshTask refreshTask = new RefreshTask(this, flag, null);
        CoroutineScope scope = this.scope;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshTask);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondaryRefreshTask(this, null, (byte) 1));
    }

    /**
     * Resolves a component for pkg under user and starts it through LauncherApps. A requested
     * activity is used only if getActivityList holds an entry whose class name equals
     * it. Otherwise the last entry is used, and that choice is written back to every slot and side
     * slot holding pkg. An empty list shows app_not_found and starts nothing.
     */
    public final void launchApp(String pkg, String activity, UserHandle user) {
        LauncherActivityInfo info;
        LauncherApp app = this.app;
        // The cast assumes the launcherapps system service is a LauncherApps, which is the
        // platform's type for that service name.
        Object systemService = app.getSystemService("launcherapps");
        LauncherApps apps = (LauncherApps) systemService;
        List activityList = apps.getActivityList(pkg, user);
        ComponentName componentName = null;
        // A null activity, or one for which ox1.i0 is true, skips the search entirely and goes to
        // the fallback below.
        if (activity != null && !StringsKt.isBlank(activity)) {
            if (!activityList.isEmpty()) {
                Iterator it = activityList.iterator();
                // This is a linear search: info ends as the first matching entry, or null once the
                // iterator is exhausted.
                while (true) {
                    if (it.hasNext()) {
                        info = (LauncherActivityInfo) it.next();
                        if (Objects.equals(info.getComponentName().getClassName(), activity)) {
                            break;
                        }
                    } else {
                        info = null;
                        break;
                    }
                }
                // The component is built from the requested name as passed in, not from the
                // matched entry's getName.
                if (info != null) {
                    componentName = new ComponentName(pkg, activity);
                }
            }
        }
        // Reached when no activity was requested, the list was empty, or the requested activity
        // had no match in the list.
        if (componentName == null) {
            int size = activityList.size();
            if (size == 0) {
                UiUtils.showMessage(app, app.getString(R.string.app_not_found));
                return;
            } else if (size != 1) {
                componentName = new ComponentName(pkg, ((LauncherActivityInfo) activityList.get(activityList.size() - 1)).getName());
            } else {
                componentName = new ComponentName(pkg, ((LauncherActivityInfo) activityList.get(0)).getName());
            }
            // Store the resolved activity for every slot that holds this package
            String className = componentName.getClassName();
            // This write-back happens only on the fallback path. When the requested activity was
            // found, the stored slot activities stay as they are.
            PrefsStore prefsStore = this.prefs;
            // The slots are numbered 1 to 8, and the loop stops once i reaches 9. Every matching
            // slot is updated: if pkg sits in slots 2 and 5, both get the class name.
            int i = 1;
            while (i < 9) {
                if (prefsStore.getSlotPackage(i).equals(pkg)) {
                    switch (i) {
                        case 1:
                            prefsStore.setSlot1Activity(className);
                            break;
                        case 2:
                            prefsStore.setSlot2Activity(className);
                            break;
                        case 3:
                            prefsStore.setSlot3Activity(className);
                            break;
                        case 4:
                            prefsStore.setSlot4Activity(className);
                            break;
                        case 5:
                            prefsStore.setSlot5Activity(className);
                            break;
                        case 6:
                            prefsStore.setSlot6Activity(className);
                            break;
                        case 7:
                            prefsStore.setSlot7Activity(className);
                            break;
                        case 8:
                            prefsStore.setSlot8Activity(className);
                            break;
                    }
                }
                i++;
            }

            // A missing side package becomes an empty string before the comparison, so equals is
            // never called on null.
            String side1Package = (String) prefsStore.store().get(PrefsStore.SIDE1_PACKAGE);
            if ((side1Package == null ? "" : side1Package).equals(pkg)) {
                prefsStore.setSide1Activity(className);
            }
            String side2Package = (String) prefsStore.store().get(PrefsStore.SIDE2_PACKAGE);
            if ((side2Package == null ? "" : side2Package).equals(pkg)) {
                prefsStore.setSide2Activity(className);
            }
        }
        // The first attempt uses the user passed in by the caller.
        try {
            apps.startMainActivity(componentName, user, null, null);
        } catch (SecurityException securityException) {
            try {
                apps.startMainActivity(
                        componentName,
                        android.os.Process.myUserHandle(),
                        null, null
                );
            } catch (Exception retryException) {
                UiUtils.showMessage(app, app.getString(R.string.unable_to_open_app));
            }
        } catch (Exception exception) {
            UiUtils.showMessage(app, app.getString(R.string.unable_to_open_app));
        }
    }

    /**
     * Persists item as the content of numbered slot 1 to 8. An AppItem stores its label, package,
     * user text and activity, sets the shortcut flag to FALSE and clears the shortcut id. A
     * ShortcutItem stores the same first three, a null activity, the flag TRUE and its shortcut
     * id. The eight cases differ only in which slot keys they write; any other slot number writes
     * nothing.
     */
    public final void saveSlot(ListItem item, int slot) {
        // Dividers return before any write and before the signal at the end of the method.
        if (item instanceof DividerItem) {
            return;
        }
        if (item instanceof AppItem) {
            switch (slot) {
                case 1:
                    AppItem appItem = (AppItem) item;
                    String label = appItem.label;
                    PrefsStore prefsStore = this.prefs;
                    prefsStore.store().set(PrefsStore.SLOT1_LABEL, label);
                    prefsStore.store().set(PrefsStore.SLOT1_PACKAGE, appItem.packageName);
                    // The user handle is stored as its toString text.
                    String userId = appItem.user.toString();
                    prefsStore.store().set(PrefsStore.SLOT1_USER, userId);
                    // The activity is written through the slot-specific setter, while the other
                    // fields go through store().set.
                    prefsStore.setSlot1Activity(appItem.activityName);
                    CoroutineDataStore dataStore = prefsStore.store();
                    // Clearing the flag and the id matters when the slot held a shortcut before.
                    // Without it, the old shortcut id and the TRUE flag would remain alongside the
                    // new app.
                    Boolean isShortcut = Boolean.FALSE;
                    dataStore.set(PrefsStore.SLOT1_IS_SHORTCUT, isShortcut);
                    prefsStore.store().set(PrefsStore.SLOT1_SHORTCUT_ID, "");
                    break;
                case 2:
                    AppItem appItem2 = (AppItem) item;
                    String label2 = appItem2.label;
                    PrefsStore prefsStore2 = this.prefs;
                    prefsStore2.store().set(PrefsStore.SLOT2_LABEL, label2);
                    prefsStore2.store().set(PrefsStore.SLOT2_PACKAGE, appItem2.packageName);
                    String userId2 = appItem2.user.toString();
                    prefsStore2.store().set(PrefsStore.SLOT2_USER, userId2);
                    prefsStore2.setSlot2Activity(appItem2.activityName);
                    CoroutineDataStore dataStore2 = prefsStore2.store();
                    dataStore2.set(PrefsStore.SLOT2_IS_SHORTCUT, Boolean.FALSE);
                    CoroutineDataStore store2 = prefsStore2.store();
                    store2.set(PrefsStore.SLOT2_SHORTCUT_ID, "");
                    break;
                case 3:
                    AppItem appItem3 = (AppItem) item;
                    String label3 = appItem3.label;
                    PrefsStore prefsStore3 = this.prefs;
                    prefsStore3.store().set(PrefsStore.SLOT3_LABEL, label3);
                    prefsStore3.store().set(PrefsStore.SLOT3_PACKAGE, appItem3.packageName);
                    String userId3 = appItem3.user.toString();
                    prefsStore3.store().set(PrefsStore.SLOT3_USER, userId3);
                    prefsStore3.setSlot3Activity(appItem3.activityName);
                    CoroutineDataStore dataStore3 = prefsStore3.store();
                    dataStore3.set(PrefsStore.SLOT3_IS_SHORTCUT, Boolean.FALSE);
                    prefsStore3.store().set(PrefsStore.SLOT3_SHORTCUT_ID, "");
                    break;
                case 4:
                    AppItem appItem4 = (AppItem) item;
                    String label4 = appItem4.label;
                    PrefsStore prefsStore4 = this.prefs;
                    prefsStore4.store().set(PrefsStore.SLOT4_LABEL, label4);
                    prefsStore4.store().set(PrefsStore.SLOT4_PACKAGE, appItem4.packageName);
                    String userId4 = appItem4.user.toString();
                    prefsStore4.store().set(PrefsStore.SLOT4_USER, userId4);
                    prefsStore4.setSlot4Activity(appItem4.activityName);
                    CoroutineDataStore dataStore4 = prefsStore4.store();
                    dataStore4.set(PrefsStore.SLOT4_IS_SHORTCUT, Boolean.FALSE);
                    prefsStore4.store().set(PrefsStore.SLOT4_SHORTCUT_ID, "");
                    break;
                case 5:
                    AppItem appItem5 = (AppItem) item;
                    String label5 = appItem5.label;
                    PrefsStore prefsStore5 = this.prefs;
                    prefsStore5.store().set(PrefsStore.SLOT5_LABEL, label5);
                    prefsStore5.store().set(PrefsStore.SLOT5_PACKAGE, appItem5.packageName);
                    String userId5 = appItem5.user.toString();
                    prefsStore5.store().set(PrefsStore.SLOT5_USER, userId5);
                    prefsStore5.setSlot5Activity(appItem5.activityName);
                    CoroutineDataStore dataStore5 = prefsStore5.store();
                    dataStore5.set(PrefsStore.SLOT5_IS_SHORTCUT, Boolean.FALSE);
                    prefsStore5.store().set(PrefsStore.SLOT5_SHORTCUT_ID, "");
                    break;
                case 6:
                    AppItem appItem6 = (AppItem) item;
                    String label6 = appItem6.label;
                    PrefsStore prefsStore6 = this.prefs;
                    prefsStore6.store().set(PrefsStore.SLOT6_LABEL, label6);
                    prefsStore6.store().set(PrefsStore.SLOT6_PACKAGE, appItem6.packageName);
                    String userId6 = appItem6.user.toString();
                    prefsStore6.store().set(PrefsStore.SLOT6_USER, userId6);
                    prefsStore6.setSlot6Activity(appItem6.activityName);
                    CoroutineDataStore dataStore6 = prefsStore6.store();
                    dataStore6.set(PrefsStore.SLOT6_IS_SHORTCUT, Boolean.FALSE);
                    prefsStore6.store().set(PrefsStore.SLOT6_SHORTCUT_ID, "");
                    break;
                case 7:
                    AppItem appItem7 = (AppItem) item;
                    String label7 = appItem7.label;
                    PrefsStore prefsStore7 = this.prefs;
                    prefsStore7.store().set(PrefsStore.SLOT7_LABEL, label7);
                    prefsStore7.store().set(PrefsStore.SLOT7_PACKAGE, appItem7.packageName);
                    String userId7 = appItem7.user.toString();
                    prefsStore7.store().set(PrefsStore.SLOT7_USER, userId7);
                    prefsStore7.setSlot7Activity(appItem7.activityName);
                    CoroutineDataStore dataStore7 = prefsStore7.store();
                    dataStore7.set(PrefsStore.SLOT7_IS_SHORTCUT, Boolean.FALSE);
                    prefsStore7.store().set(PrefsStore.SLOT7_SHORTCUT_ID, "");
                    break;
                case 8:
                    AppItem appItem8 = (AppItem) item;
                    String label8 = appItem8.label;
                    PrefsStore prefsStore8 = this.prefs;
                    prefsStore8.store().set(PrefsStore.SLOT8_LABEL, label8);
                    prefsStore8.store().set(PrefsStore.SLOT8_PACKAGE, appItem8.packageName);
                    String userId8 = appItem8.user.toString();
                    prefsStore8.store().set(PrefsStore.SLOT8_USER, userId8);
                    prefsStore8.setSlot8Activity(appItem8.activityName);
                    CoroutineDataStore dataStore8 = prefsStore8.store();
                    dataStore8.set(PrefsStore.SLOT8_IS_SHORTCUT, Boolean.FALSE);
                    prefsStore8.store().set(PrefsStore.SLOT8_SHORTCUT_ID, "");
                    break;
            }
        } else {
            // Any item that is neither an AppItem nor a ShortcutItem returns
            // without writing anything or signalling.
            if (!(item instanceof ShortcutItem)) {
                return;
            }
            switch (slot) {
                case 1:
                    ShortcutItem shortcutItem = (ShortcutItem) item;
                    String label9 = shortcutItem.label;
                    PrefsStore prefsStore9 = this.prefs;
                    prefsStore9.store().set(PrefsStore.SLOT1_LABEL, label9);
                    prefsStore9.store().set(PrefsStore.SLOT1_PACKAGE, shortcutItem.packageName);
                    String userId9 = shortcutItem.user.toString();
                    prefsStore9.store().set(PrefsStore.SLOT1_USER, userId9);
                    // The shortcut branch clears the stored activity with null, mirroring how the
                    // app branch clears the shortcut id.
                    prefsStore9.setSlot1Activity(null);
                    prefsStore9.store().set(PrefsStore.SLOT1_IS_SHORTCUT, Boolean.TRUE);
                    prefsStore9.store().set(PrefsStore.SLOT1_SHORTCUT_ID, shortcutItem.shortcutId);
                    break;
                case 2:
                    ShortcutItem shortcutItem2 = (ShortcutItem) item;
                    String label10 = shortcutItem2.label;
                    PrefsStore prefsStore10 = this.prefs;
                    prefsStore10.store().set(PrefsStore.SLOT2_LABEL, label10);
                    prefsStore10.store().set(PrefsStore.SLOT2_PACKAGE, shortcutItem2.packageName);
                    String userId10 = shortcutItem2.user.toString();
                    prefsStore10.store().set(PrefsStore.SLOT2_USER, userId10);
                    prefsStore10.setSlot2Activity(null);
                    prefsStore10.store().set(PrefsStore.SLOT2_IS_SHORTCUT, Boolean.TRUE);
                    prefsStore10.store().set(PrefsStore.SLOT2_SHORTCUT_ID, shortcutItem2.shortcutId);
                    break;
                case 3:
                    ShortcutItem shortcutItem3 = (ShortcutItem) item;
                    String label11 = shortcutItem3.label;
                    PrefsStore prefsStore11 = this.prefs;
                    prefsStore11.store().set(PrefsStore.SLOT3_LABEL, label11);
                    prefsStore11.store().set(PrefsStore.SLOT3_PACKAGE, shortcutItem3.packageName);
                    String userId11 = shortcutItem3.user.toString();
                    prefsStore11.store().set(PrefsStore.SLOT3_USER, userId11);
                    prefsStore11.setSlot3Activity(null);
                    prefsStore11.store().set(PrefsStore.SLOT3_IS_SHORTCUT, Boolean.TRUE);
                    prefsStore11.store().set(PrefsStore.SLOT3_SHORTCUT_ID, shortcutItem3.shortcutId);
                    break;
                case 4:
                    ShortcutItem shortcutItem4 = (ShortcutItem) item;
                    String label12 = shortcutItem4.label;
                    PrefsStore prefsStore12 = this.prefs;
                    prefsStore12.store().set(PrefsStore.SLOT4_LABEL, label12);
                    prefsStore12.store().set(PrefsStore.SLOT4_PACKAGE, shortcutItem4.packageName);
                    String userId12 = shortcutItem4.user.toString();
                    prefsStore12.store().set(PrefsStore.SLOT4_USER, userId12);
                    prefsStore12.setSlot4Activity(null);
                    prefsStore12.store().set(PrefsStore.SLOT4_IS_SHORTCUT, Boolean.TRUE);
                    prefsStore12.store().set(PrefsStore.SLOT4_SHORTCUT_ID, shortcutItem4.shortcutId);
                    break;
                case 5:
                    ShortcutItem shortcutItem5 = (ShortcutItem) item;
                    String label13 = shortcutItem5.label;
                    PrefsStore prefsStore13 = this.prefs;
                    prefsStore13.store().set(PrefsStore.SLOT5_LABEL, label13);
                    prefsStore13.store().set(PrefsStore.SLOT5_PACKAGE, shortcutItem5.packageName);
                    String userId13 = shortcutItem5.user.toString();
                    prefsStore13.store().set(PrefsStore.SLOT5_USER, userId13);
                    prefsStore13.setSlot5Activity(null);
                    prefsStore13.store().set(PrefsStore.SLOT5_IS_SHORTCUT, Boolean.TRUE);
                    prefsStore13.store().set(PrefsStore.SLOT5_SHORTCUT_ID, shortcutItem5.shortcutId);
                    break;
                case 6:
                    ShortcutItem shortcutItem6 = (ShortcutItem) item;
                    String label14 = shortcutItem6.label;
                    PrefsStore prefsStore14 = this.prefs;
                    prefsStore14.store().set(PrefsStore.SLOT6_LABEL, label14);
                    prefsStore14.store().set(PrefsStore.SLOT6_PACKAGE, shortcutItem6.packageName);
                    String userId14 = shortcutItem6.user.toString();
                    prefsStore14.store().set(PrefsStore.SLOT6_USER, userId14);
                    prefsStore14.setSlot6Activity(null);
                    prefsStore14.store().set(PrefsStore.SLOT6_IS_SHORTCUT, Boolean.TRUE);
                    prefsStore14.store().set(PrefsStore.SLOT6_SHORTCUT_ID, shortcutItem6.shortcutId);
                    break;
                case 7:
                    ShortcutItem shortcutItem7 = (ShortcutItem) item;
                    String label15 = shortcutItem7.label;
                    PrefsStore prefsStore15 = this.prefs;
                    prefsStore15.store().set(PrefsStore.SLOT7_LABEL, label15);
                    prefsStore15.store().set(PrefsStore.SLOT7_PACKAGE, shortcutItem7.packageName);
                    String userId15 = shortcutItem7.user.toString();
                    prefsStore15.store().set(PrefsStore.SLOT7_USER, userId15);
                    prefsStore15.setSlot7Activity(null);
                    prefsStore15.store().set(PrefsStore.SLOT7_IS_SHORTCUT, Boolean.TRUE);
                    prefsStore15.store().set(PrefsStore.SLOT7_SHORTCUT_ID, shortcutItem7.shortcutId);
                    break;
                case 8:
                    ShortcutItem shortcutItem8 = (ShortcutItem) item;
                    String label16 = shortcutItem8.label;
                    PrefsStore prefsStore16 = this.prefs;
                    prefsStore16.store().set(PrefsStore.SLOT8_LABEL, label16);
                    prefsStore16.store().set(PrefsStore.SLOT8_PACKAGE, shortcutItem8.packageName);
                    String userId16 = shortcutItem8.user.toString();
                    prefsStore16.store().set(PrefsStore.SLOT8_USER, userId16);
                    prefsStore16.setSlot8Activity(null);
                    prefsStore16.store().set(PrefsStore.SLOT8_IS_SHORTCUT, Boolean.TRUE);
                    prefsStore16.store().set(PrefsStore.SLOT8_SHORTCUT_ID, shortcutItem8.shortcutId);
                    break;
            }
        }
        // Reached after every AppItem or ShortcutItem, even when the slot number was outside 1 to
        // 8 and no case wrote anything.
        this.slot3Channel.offer(Boolean.FALSE);
    }

    /**
     * Uses the same storage scheme as saveSlot but for the two side slots: first selects the SIDE1
     * keys, otherwise the SIDE2 keys. App items clear the shortcut flag and id, and shortcut items
     * clear the activity.
     */
    public final void saveSideSlot(ListItem item, boolean first) {
        if (item instanceof DividerItem) {
            return;
        }
        if (item instanceof AppItem) {
            if (first) {
                AppItem appItem = (AppItem) item;
                String label = appItem.label;
                PrefsStore prefsStore = this.prefs;
                prefsStore.store().set(PrefsStore.SIDE1_LABEL, label);
                prefsStore.store().set(PrefsStore.SIDE1_PACKAGE, appItem.packageName);
                String userId = appItem.user.toString();
                prefsStore.store().set(PrefsStore.SIDE1_USER, userId);
                prefsStore.setSide1Activity(appItem.activityName);
                CoroutineDataStore dataStore = prefsStore.store();
                Boolean isShortcut = Boolean.FALSE;
                dataStore.set(PrefsStore.SIDE1_IS_SHORTCUT, isShortcut);
                prefsStore.store().set(PrefsStore.SIDE1_SHORTCUT_ID, "");
            } else {
                AppItem appItem2 = (AppItem) item;
                String label2 = appItem2.label;
                PrefsStore prefsStore2 = this.prefs;
                prefsStore2.store().set(PrefsStore.SIDE2_LABEL, label2);
                prefsStore2.store().set(PrefsStore.SIDE2_PACKAGE, appItem2.packageName);
                String userId2 = appItem2.user.toString();
                prefsStore2.store().set(PrefsStore.SIDE2_USER, userId2);
                prefsStore2.setSide2Activity(appItem2.activityName);
                CoroutineDataStore dataStore2 = prefsStore2.store();
                dataStore2.set(PrefsStore.SIDE2_IS_SHORTCUT, Boolean.FALSE);
                prefsStore2.store().set(PrefsStore.SIDE2_SHORTCUT_ID, "");
            }
        } else {
            // Unknown item types return before the signal below is sent.
            if (!(item instanceof ShortcutItem)) {
                return;
            }
            if (first) {
                ShortcutItem shortcutItem = (ShortcutItem) item;
                String label3 = shortcutItem.label;
                PrefsStore prefsStore3 = this.prefs;
                prefsStore3.store().set(PrefsStore.SIDE1_LABEL, label3);
                prefsStore3.store().set(PrefsStore.SIDE1_PACKAGE, shortcutItem.packageName);
                String userId3 = shortcutItem.user.toString();
                prefsStore3.store().set(PrefsStore.SIDE1_USER, userId3);
                prefsStore3.setSide1Activity(null);
                prefsStore3.store().set(PrefsStore.SIDE1_IS_SHORTCUT, Boolean.TRUE);
                prefsStore3.store().set(PrefsStore.SIDE1_SHORTCUT_ID, shortcutItem.shortcutId);
            } else {
                ShortcutItem shortcutItem2 = (ShortcutItem) item;
                String label4 = shortcutItem2.label;
                PrefsStore prefsStore4 = this.prefs;
                prefsStore4.store().set(PrefsStore.SIDE2_LABEL, label4);
                prefsStore4.store().set(PrefsStore.SIDE2_PACKAGE, shortcutItem2.packageName);
                String userId4 = shortcutItem2.user.toString();
                prefsStore4.store().set(PrefsStore.SIDE2_USER, userId4);
                prefsStore4.setSide2Activity(null);
                prefsStore4.store().set(PrefsStore.SIDE2_IS_SHORTCUT, Boolean.TRUE);
                prefsStore4.store().set(PrefsStore.SIDE2_SHORTCUT_ID, shortcutItem2.shortcutId);
            }
        }
        // Both item branches end here, so slot5Channel receives y82.a after every side-slot write.
        // saveSlot signals slot3Channel with Boolean.FALSE instead.
        Unit done = Unit.INSTANCE;
        this.slot5Channel.offer(done);
    }

    /**
     * Routes an action id. Ids 1 to 8 save a numbered slot, 11 and 12 save side slot one or two,
     * 100 launches a shortcut or an app, and 101 launches apps only. Any other id does nothing,
     * and dividers are ignored for every id. For example, actionId 7 with an AppItem reaches
     * saveSlot(item, 7).
     */
    public final void handleAction(ListItem item, int actionId) {
        if (item instanceof DividerItem) {
            return;
        }
        if (actionId == 11) {
            saveSideSlot(item, true);
            return;
        }
        if (actionId == 12) {
            saveSideSlot(item, false);
            return;
        }
        // Ids 11 and 12 have already returned at this point, so the switch below only ever sees
        // ids other than 11, 12, 100 and 101.
        if (actionId != 100) {
            if (actionId != 101) {
                switch (actionId) {
                    case 1:
                        saveSlot(item, 1);
                        return;
                    case 2:
                        saveSlot(item, 2);
                        return;
                    case 3:
                        saveSlot(item, 3);
                        return;
                    case 4:
                        saveSlot(item, 4);
                        return;
                    case 5:
                        saveSlot(item, 5);
                        return;
                    case 6:
                        saveSlot(item, 6);
                        return;
                    case 7:
                        saveSlot(item, 7);
                        return;
                    case 8:
                        saveSlot(item, 8);
                        return;
                    default:
                        return;
                }
            }
            // Id 101 launches an AppItem only; a ShortcutItem is silently ignored here, unlike
            // with id 100.
            if (item instanceof AppItem) {
                launchApp(((AppItem) item).packageName, ((AppItem) item).activityName, ((AppItem) item).user);
                return;
            }
            return;
        }
        // For id 100, a shortcut is looked up again by package and id rather than started from
        // stored data.
        if (item instanceof ShortcutItem) {
            ShortcutItem shortcutItem = (ShortcutItem) item;
            LauncherApp app = this.app;
            Object systemService = app.getSystemService("launcherapps");
            LauncherApps apps = (LauncherApps) systemService;
            LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
            query.setPackage(shortcutItem.packageName);
            // The flag value 2 is LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED, so only the
            // package's pinned shortcuts are returned.
            query.setQueryFlags(2);
            try {
                // getShortcuts throws when the caller is not allowed to access shortcuts. That
                // exception, and any failure in startShortcut, ends in the catch below with
                // cant_open_app.
                List shortcuts = apps.getShortcuts(query, shortcutItem.user);
                ShortcutInfo match = null;
                // A null result is treated like having no match and leads to shortcut_not_found.
                if (shortcuts != null) {
                    Iterator it = shortcuts.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            ShortcutInfo shortcutInfo = (ShortcutInfo) it.next();
                            // The first shortcut whose id equals the stored shortcut
                            // id is the one that gets started.
                            if (Objects.equals(shortcutInfo.getId(), shortcutItem.shortcutId)) {
                                match = shortcutInfo;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (match != null) {
                    apps.startShortcut(match, null, null);
                    return;
                } else {
                    UiUtils.showMessage(app, app.getString(R.string.shortcut_not_found));
                    return;
                }
            } catch (Exception exception) {
                UiUtils.showMessage(app, app.getString(R.string.cant_open_app));
                return;
            }
        }
        // For id 100, an AppItem falls through to a normal app launch.
        if (item instanceof AppItem) {
            launchApp(((AppItem) item).packageName, ((AppItem) item).activityName, ((AppItem) item).user);
        }
    }

    /** Whether the launcher screens leave room for the status bar at the top; off until a screen asks for it. */
    public final MutableStateFlow<Boolean> topOffsetEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
