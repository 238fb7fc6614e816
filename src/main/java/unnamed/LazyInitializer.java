/*
 * Creates a lazily held value for its owner, chosen by kind: 19 is LauncherApp's settings store,
 * 24 is MainActivity's LauncherController.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import app.selbetor.LauncherApp;

public final class LazyInitializer implements Invokable {

    public final Object owner;

    public final byte kind;

    public LazyInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return new AppSettingsStore((Context) owner);
            case 24:
                return ((LauncherApp) ((Activity) owner).getApplication()).appComponent;
            default:
                throw new IllegalStateException("Unknown lazy value " + kind);
        }
    }
}
