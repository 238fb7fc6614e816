/*
 * launcherRoot's content: reads the settings from the controller's states (and every save of the settings store,
 * for the home slots and the bottom placement) and shows the home screen, or the settings page the navigation
 * state's stack shows last, below a row that opens each page or goes back home. It hands that stack to callback,
 * once, as a BackStackHolder.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import app.selbetor.R;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LauncherContentLambda implements Content {
    final long topOffset;
    /**
     * Holds the navigation stack: its last route picks the branch below, and it is handed to
     * HomeActions and to the settings navigator.
     */
    final NavigationState navigation;
    final boolean reduceMotion;
    final Function1 callback;
    final LauncherController controller;
    final SnapshotMutableState shared;

    public LauncherContentLambda(long topOffset, NavigationState navigation, boolean reduceMotion, Function1 callback, LauncherController controller, SnapshotMutableState shared) {
        this.topOffset = topOffset;
        this.navigation = navigation;
        this.reduceMotion = reduceMotion;
        this.callback = callback;
        this.controller = controller;
        this.shared = shared;
    }

    @Override public void invoke(Object page, Composer composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        PrefsStore prefs = controller.prefs;
        // Reads each controller value through collectAsState on every composition; the casts unbox
        // the grid size and gravity as Integers and the switches as Booleans.
        int grid = (Integer) States.collectAsState(controller.gridState, composer).getValue();
        boolean time = (Boolean) States.collectAsState(controller.clockState, composer).getValue();
        boolean date = (Boolean) States.collectAsState(controller.dateState, composer).getValue();
        int gravity = (Integer) States.collectAsState(controller.alignState, composer).getValue();
        String label = (String) States.collectAsState(controller.labelState, composer).getValue();
        int color = (Integer) States.collectAsState(controller.colorState, composer).getValue();
        boolean keyboard = (Boolean) States.collectAsState(controller.searchState, composer).getValue();
        boolean hideStatusBar = (Boolean) States.collectAsState(controller.hiddenState, composer).getValue();
        boolean wallpaper = (Boolean) States.collectAsState(controller.wallpaperState, composer).getValue();
        // Reads the store's value only to trigger recomposition and throws the result away: each
        // save of the settings recomposes this block, so the prefs getters below (slot labels,
        // bottom placement, font scale) are read again.
        States.collectAsState(prefs.getStore().settingsFlow, composer).getValue();
        // Time and date together give mode 1, date alone gives mode 2, and every other mix gives
        // mode 0; so time on with date off gives 0.
        int dateTimeMode = time ? (date ? 1 : 0) : (date ? 2 : 0);
        // The remembered slot holds EMPTY only on the first composition here. That is when the
        // expanded-item state is made and stored and the back stack is handed to callback, so
        // later recompositions reuse that state and skip the handoff.
        Object expanded = composer.rememberedValue();
        if (expanded == Sentinels.EMPTY) {
            SnapshotMutableState open = new SnapshotMutableState(null);
            expanded = open;
            composer.storeRemembered(expanded);
            // The back stack goes to the callback with an overlay whose dismiss closes the expanded item.
            if (callback != null) callback.invoke(new BackStackHolder(navigation.stack, new DialogInterface() {
                @Override public void cancel() { open.setValue(null); }
                @Override public void dismiss() { open.setValue(null); }
            }));
        }
        int route = navigation.route();
        if (route == NavigationState.HOME) {
            // The home and settings branches open groups with different keys, -1 and -2, and each
            // branch closes its group with end before it leaves.
            composer.startBranch(-1);
            List<HomeApp> apps = new ArrayList<>();
            // Slots are numbered from 1 up to grid: a grid of 4 gives slots 1, 2, 3 and 4, and a
            // grid of 0 or less gives an empty app list.
            for (int slot = 1; slot <= grid; slot++) apps.add(new HomeApp(slot, prefs.getSlotLabel(slot)));
            // An empty label becomes a null note.
            HomeState state = new HomeState(dateTimeMode, gravity, prefs.getBottomAlign(), apps, label.isEmpty() ? null : label, true, true, false, false);
            // The pressed colour keeps the RGB of color and sets its alpha to 0x80, so 0xFFFFFFFF
            // gives 0x80FFFFFF; the shadow is black at alpha 0x33.
            HomeAppearance appearance = new HomeAppearance(color, (color & 0x00FFFFFF) | 0x80000000, 0x33000000, null);
            LauncherScreensKt.homeScreen(state, appearance, Clock.systemDefaultZone(), new HomeActions(controller, context, navigation), composer, 0);
            composer.end(false);
            return;
        }
        composer.startBranch(-2);
        // The font scale goes in as text, and the status-bar flag is inverted, so a hidden status
        // bar is passed as false.
        SettingsState state = new SettingsState(gravity, prefs.getBottomAlign(), grid, dateTimeMode, String.valueOf(prefs.getFontScale()), keyboard, wallpaper, !hideStatusBar);
        SettingsStyle style = new SettingsStyle(new SettingsTypography(new TextStyle(color, 0L, null, null, 0L, null, 0, 0, 0L, 0)), new SettingsColors(0x33FFFFFF));
        SettingsActions actions = new SettingsActions(prefs);
        // The navigator gets the remembered expanded state, so an opened item stays open across
        // recompositions.
        SettingsNavigator navigator = new SettingsNavigator(navigation, (SnapshotMutableState) expanded);
        // routes and titles are read by the same index, so they must keep the same length and
        // order.
        int[] routes = {NavigationState.HOME, NavigationState.GENERAL, NavigationState.DISPLAY, NavigationState.TEXT, NavigationState.LAYOUT};
        int[] titles = {R.string.settings_page_home, R.string.settings_page_general, R.string.settings_page_display, R.string.settings_page_text,
                R.string.settings_page_layout};
        for (int i = 0; i < routes.length; i++) {
            // The route is copied on each pass so that each row's lambda opens its own page; each
            // row's test tag is built from it, for example "settings.route.3" for TEXT.
            int target = routes[i];
            SettingsWidgets.optionRow(context.getString(titles[i]), "settings.route." + target, style.typography.itemStyle, () -> {
                navigator.open(target);
                return kotlin.Unit.INSTANCE;
            }, Modifiers.EMPTY, composer, 0);
        }
        // GENERAL, DISPLAY and TEXT each have their own page, while LAYOUT and any other route
        // fall through to the layout page. Only the text page gets an Expansion, built from the
        // navigator's close action.
        if (route == NavigationState.GENERAL) LauncherScreensKt.generalSettingsPage(state, style, actions, navigator, composer, 0);
        else if (route == NavigationState.DISPLAY) LauncherScreensKt.displaySettingsPage(state, style, actions, navigator, composer, 0);
        else if (route == NavigationState.TEXT) LauncherScreensKt.textSettingsPage(state, style, actions, navigator, new Expansion(navigator.closeAction(), false), composer, 0);
        else LauncherScreensKt.layoutSettingsPage(state, style, actions, navigator, composer, 0);
        composer.end(false);
    }
}
