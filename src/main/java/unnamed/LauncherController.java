/*
 * Holds the launcher's home-screen state and acts on list items: it launches apps and pinned
 * shortcuts, and assigns apps or shortcuts to eight numbered slots and two side slots. The
 * constructor seeds per-setting state from PrefsStore, pairs most of these states with a derived
 * hg1, creates five slot channels, and finally hands ControllerTask kind 5 to v2.P on its scope.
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

import java.util.Iterator;
import java.util.List;

public final class LauncherController {
    public final LauncherApp app;
    public final uc1 dispatchers;
    public final xu scope;
    public final PrefsStore prefs;
    /**
     * These three pending values start as q5.a(null) and are not read from PrefsStore.
     */
    public final ow1 pendingLabel;
    public final ow1 pendingIcon;
    public final ow1 pendingUser;
    /**
     * Each state below is q5.a of the value its PrefsStore getter returns, read once during
     * construction. The hg1 field that follows each one is p40.g of that same state.
     */
    public final ow1 themeState;
    public final hg1 themeFlow;
    public final ow1 gridState;
    public final hg1 gridFlow;
    public final ow1 clockState;
    public final hg1 clockFlow;
    public final ow1 dateState;
    public final hg1 dateFlow;
    public final ow1 searchState;
    public final hg1 searchFlow;
    public final ow1 hiddenState;
    public final hg1 hiddenFlow;
    public final ow1 iconState;
    public final hg1 iconFlow;
    public final ow1 labelState;
    public final hg1 labelFlow;
    /**
     * wallpaperState is the only preference-seeded state that has no paired hg1 field.
     */
    public final ow1 wallpaperState;
    public final ow1 colorState;
    public final hg1 colorFlow;
    public final ow1 fontState;
    public final hg1 fontFlow;
    public final ow1 alignState;
    public final hg1 alignFlow;
    /**
     * These four start from fixed values rather than preferences: the query and visibility start
     * as null, the drawer state as TRUE and the keyboard state as FALSE.
     */
    public final ow1 searchQueryState;
    public final ow1 searchVisibleState;
    public final ow1 drawerOpenState;
    public final ow1 keyboardState;
    /**
     * Each of the five kk channels is built by g72.d(-2, 6, null) and wrapped in the fm declared
     * beside it. Within this class, saveSlot signals only through slot3Channel and saveSideSlot
     * only through slot5Channel.
     */
    public final kk slot1Channel;
    public final fm slot1Flow;
    public final kk slot2Channel;
    public final fm slot2Flow;
    public final kk slot3Channel;
    public final fm slot3Flow;
    public final kk slot4Channel;
    public final fm slot4Flow;
    public final kk slot5Channel;
    public final fm slot5Flow;
    public boolean loaded;
    public ew1 job;

    /**
     * The order matters: the scope comes first, then PrefsStore, since every state seed reads from
     * it, then the states and channels. The startup task is handed off last.
     */
    public LauncherController(LauncherApp launcherApp) {
        uc1 dispatchers = uc1.f;
        ny1 parentJob = m30.h();
        fy dispatcher = a00.a;
        // The scope is u40.b over px0.M of the job from m30.h and xw0.a.i. Every task this class
        // starts goes through this one scope.
        du scope = u40.b(px0.M(parentJob, xw0.a.i));
        this.app = launcherApp;
        this.dispatchers = dispatchers;
        this.scope = scope;
        PrefsStore prefsStore = new PrefsStore(launcherApp);
        this.prefs = prefsStore;
        this.pendingLabel = q5.a(null);
        this.pendingIcon = q5.a(null);
        this.pendingUser = q5.a(null);
        ow1 theme = q5.a(prefsStore.getTheme());
        this.themeState = theme;
        this.themeFlow = p40.g(theme);
        ow1 grid = q5.a(prefsStore.getGrid());
        this.gridState = grid;
        this.gridFlow = p40.g(grid);
        ow1 clock = q5.a(prefsStore.getClock());
        this.clockState = clock;
        this.clockFlow = p40.g(clock);
        ow1 date = q5.a(prefsStore.getDate());
        this.dateState = date;
        this.dateFlow = p40.g(date);
        ow1 search = q5.a(prefsStore.getSearch());
        this.searchState = search;
        this.searchFlow = p40.g(search);
        ow1 hidden = q5.a(prefsStore.getHidden());
        this.hiddenState = hidden;
        this.hiddenFlow = p40.g(hidden);
        ow1 icon = q5.a(prefsStore.getIcon());
        this.iconState = icon;
        this.iconFlow = p40.g(icon);
        ow1 label = q5.a(prefsStore.getLabel());
        this.labelState = label;
        this.labelFlow = p40.g(label);
        this.wallpaperState = q5.a(prefsStore.getWallpaper());
        ow1 color = q5.a(prefsStore.getColor());
        this.colorState = color;
        this.colorFlow = p40.g(color);
        ow1 font = q5.a(prefsStore.getFont());
        this.fontState = font;
        this.fontFlow = p40.g(font);
        ow1 align = q5.a(prefsStore.getAlign());
        this.alignState = align;
        this.alignFlow = p40.g(align);
        this.searchQueryState = q5.a(null);
        this.searchVisibleState = q5.a(null);
        this.drawerOpenState = q5.a(Boolean.TRUE);
        this.keyboardState = q5.a(Boolean.FALSE);
        kk slotChannel1 = g72.d(-2, 6, null);
        this.slot1Channel = slotChannel1;
        this.slot1Flow = new fm(slotChannel1);
        kk slotChannel2 = g72.d(-2, 6, null);
        this.slot2Channel = slotChannel2;
        this.slot2Flow = new fm(slotChannel2);
        kk slotChannel3 = g72.d(-2, 6, null);
        this.slot3Channel = slotChannel3;
        this.slot3Flow = new fm(slotChannel3);
        kk slotChannel4 = g72.d(-2, 6, null);
        this.slot4Channel = slotChannel4;
        this.slot4Flow = new fm(slotChannel4);
        kk slotChannel5 = g72.d(-2, 6, null);
        this.slot5Channel = slotChannel5;
        this.slot5Flow = new fm(slotChannel5);
        // This runs as the last statement, so every final field above is already assigned when
        // ControllerTask kind 5 is handed to v2.P.
        v2.P(scope, null, new ControllerTask(this, null, (byte) 5), 3);
    }

    /**
     * Submits two tasks to the same scope, in this order: RefreshTask carrying flag, then
     * SecondaryRefreshTask kind 1. Nothing here waits for the first task to finish before
     * submitting the second.
     */
    public final void refresh(boolean flag) {
        RefreshTask refreshTask = new RefreshTask(this, flag, null);
        xu scope = this.scope;
        v2.P(scope, null, refreshTask, 3);
        v2.P(scope, null, new SecondaryRefreshTask(this, null, (byte) 1), 3);
    }

    /**
     * Resolves a component for pkg under user and starts it through LauncherApps. A requested
     * activity is used only if getActivityList holds an entry whose class name passes v2.q against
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
        if (activity != null && !ox1.i0(activity)) {
            if (!activityList.isEmpty()) {
                Iterator it = activityList.iterator();
                // This is a linear search: info ends as the first matching entry, or null once the
                // iterator is exhausted.
                while (true) {
                    if (it.hasNext()) {
                        info = (LauncherActivityInfo) it.next();
                        if (v2.q(info.getComponentName().getClassName(), activity)) {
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
                MessageUtil.show(app, app.getString(R.string.app_not_found));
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
                MessageUtil.show(app, app.getString(2131558611));
            }
        } catch (Exception exception) {
            MessageUtil.show(app, app.getString(2131558611));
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
            // Any item that is neither an AppItem nor a ShortcutItem goes to uf.k and returns
            // without writing anything or signalling.
            if (!(item instanceof ShortcutItem)) {
                uf.k();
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
        this.slot3Channel.q(Boolean.FALSE);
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
            // Unknown item types go to uf.k and return before the signal below is sent.
            if (!(item instanceof ShortcutItem)) {
                uf.k();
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
        y82 done = y82.a;
        this.slot5Channel.q(done);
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
                            // The first shortcut whose id passes v2.q against the stored shortcut
                            // id is the one that gets started.
                            if (v2.q(shortcutInfo.getId(), shortcutItem.shortcutId)) {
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
                    MessageUtil.show(app, app.getString(R.string.shortcut_not_found));
                    return;
                }
            } catch (Exception exception) {
                MessageUtil.show(app, app.getString(R.string.cant_open_app));
                return;
            }
        }
        // For id 100, an AppItem falls through to a normal app launch.
        if (item instanceof AppItem) {
            launchApp(((AppItem) item).packageName, ((AppItem) item).activityName, ((AppItem) item).user);
        }
    }
}
