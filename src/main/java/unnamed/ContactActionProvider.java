/*
 * When invoked, reads one of two shortcut setups from prefs, the primary one for action 0 and the
 * secondary one otherwise. It hands the label, package, class, user, flag and extra to
 * LaunchHelper.launchOrFallback together with a SystemActionRunnable. Nothing is launched when the
 * chosen shortcut is disabled. The result is always UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import app.selbetor.R;

public final class ContactActionProvider implements Invokable {

    public final Context context;

    public final LauncherPrefs prefs;

    public final LaunchTarget target;

    public final byte action;

    public ContactActionProvider(Context context, LauncherPrefs prefs, LaunchTarget target, byte action) {
        this.action = action;
        this.context = context;
        this.prefs = prefs;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UnitResult result = UnitResult.INSTANCE;
        LauncherPrefs prefs = this.prefs;
        switch (this.action) {
            case 0:
                prefs.getClass();
                LaunchTarget target = this.target;
                target.getClass();
                // A disabled shortcut ends here with no launch.
                if (!prefs.isPrimaryShortcutEnabled()) {
                    return result;
                }
                String label = (String) prefs.values().get(LauncherPrefs.PRIMARY_LABEL);
                // Missing string prefs become empty strings, so launchOrFallback never receives
                // null text.
                if (label == null) {
                    label = "";
                }
                Context context = this.context;
                // Covers both a missing label and a stored empty one; either way the string
                // resource is used instead.
                if (label.length() == 0) {
                    String string = context.getString(R.string.primary_shortcut_default_label);
                    string.getClass();
                    label = string;
                }
                String packageName = (String) prefs.values().get(LauncherPrefs.PRIMARY_PACKAGE);
                if (packageName == null) {
                    packageName = "";
                }
                String className = (String) prefs.values().get(LauncherPrefs.PRIMARY_CLASS);
                if (className == null) {
                    className = "";
                }
                String user = (String) prefs.values().get(LauncherPrefs.PRIMARY_USER);
                if (user == null) {
                    user = "";
                }
                Boolean bool = (Boolean) prefs.values().get(LauncherPrefs.PRIMARY_FLAG);
                // A missing flag counts as false.
                boolean flag = bool != null ? bool.booleanValue() : false;
                String extra = (String) prefs.values().get(LauncherPrefs.PRIMARY_EXTRA);
                // The runnable carries action 2, which opens the still-image camera.
                LaunchHelper.launchOrFallback(context, target, label, packageName, className, user, flag, extra != null ? extra : "", new SystemActionRunnable(context, (byte) 2));
                break;
            default:
                prefs.getClass();
                LaunchTarget target2 = this.target;
                target2.getClass();
                if (!prefs.isSecondaryShortcutEnabled()) {
                    return result;
                }
                String label2 = (String) prefs.values().get(LauncherPrefs.SECONDARY_LABEL);
                if (label2 == null) {
                    label2 = "";
                }
                Context context2 = this.context;
                if (label2.length() == 0) {
                    String string2 = context2.getString(R.string.secondary_shortcut_default_label);
                    string2.getClass();
                    label2 = string2;
                }
                String packageName2 = (String) prefs.values().get(LauncherPrefs.SECONDARY_PACKAGE);
                if (packageName2 == null) {
                    packageName2 = "";
                }
                String className2 = (String) prefs.values().get(LauncherPrefs.SECONDARY_CLASS);
                if (className2 == null) {
                    className2 = "";
                }
                String user2 = (String) prefs.values().get(LauncherPrefs.SECONDARY_USER);
                if (user2 == null) {
                    user2 = "";
                }
                Boolean bool2 = (Boolean) prefs.values().get(LauncherPrefs.SECONDARY_FLAG);
                boolean flag2 = bool2 != null ? bool2.booleanValue() : false;
                String extra2 = (String) prefs.values().get(LauncherPrefs.SECONDARY_EXTRA);
                // The secondary shortcut's runnable carries action 1, which opens the dialer.
                LaunchHelper.launchOrFallback(context2, target2, label2, packageName2, className2, user2, flag2, extra2 != null ? extra2 : "", new SystemActionRunnable(context2, (byte) 1));
                break;
        }
        return result;
    }
}
