/*
 * Coroutine body for LauncherController, chosen by kind: 5 follows the settings store, so that each
 * saved change reaches the controller's setting states; 6 copies one settings snapshot into them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One class serves both tasks: kind 5 creates a kind 6 instance and uses it as the handler for
 * each emitted value.
 */
public final class ControllerTask implements Function2 {

    public final LauncherController controller;

    public final byte kind;

    public ControllerTask(LauncherController controller, Object completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        LauncherController controller = this.controller;
        switch (kind) {
            case 5:
                // Here value is the CoroutineScope. launchIn starts collecting in that scope and
                // returns at once, so collection lasts as long as the scope does; each snapshot is
                // passed to the kind 6 task as its value.
                FlowKt.launchIn(FlowKt.onEach(controller.prefs.getStore().settingsFlow, new ControllerTask(controller, null, (byte) 6)), (CoroutineScope) value);
                return Unit.INSTANCE;
            case 6:
                // The flow's initial null, emitted before any snapshot exists, is skipped so the
                // states keep whatever they held.
                if (value == null) {
                    return Unit.INSTANCE;
                }
                // The twelve states are filled through the PrefsStore getters rather than from the
                // emitted snapshot itself.
                PrefsStore prefs = controller.prefs;
                controller.themeState.setValue(prefs.getTheme());
                controller.gridState.setValue(prefs.getGrid());
                controller.clockState.setValue(prefs.getClock());
                controller.dateState.setValue(prefs.getDate());
                controller.searchState.setValue(prefs.getSearch());
                controller.hiddenState.setValue(prefs.getHidden());
                controller.iconState.setValue(prefs.getIcon());
                controller.labelState.setValue(prefs.getLabel());
                controller.wallpaperState.setValue(prefs.getWallpaper());
                controller.colorState.setValue(prefs.getColor());
                controller.fontState.setValue(prefs.getFont());
                controller.alignState.setValue(prefs.getAlign());
                return Unit.INSTANCE;
            default:
                // Only kinds 5 and 6 are handled; any other kind throws.
                throw new IllegalStateException("Unknown controller task " + kind);
        }
    }
}
