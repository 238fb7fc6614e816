/*
 * Accessibility service that ignores events and, once connected, stores LOCK_MODE as true in the
 * app's shared preferences and registers a receiver for the app's LOCK_SCREEN action. The
 * registration flag prevents a second registration and lets onDestroy unregister only what was
 * registered. From API 33 the receiver is registered as not exported; on older versions senders
 * need a permission named after the package, and a RuntimeException is thrown if neither
 * package-name variant of it is granted.
 */
package app.selbetor.helper;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import java.util.Objects;

import unnamed.ActionReceiver;
import unnamed.ContextUtils;
import unnamed.PrefsStore;

public final class MyAccessibilityService extends AccessibilityService {

    /**
     * Set only after registration returns; an exception while registering leaves it false.
     */
    public boolean lockReceiverRegistered = false;
    public final ActionReceiver lockScreenReceiver = new ActionReceiver(this, (byte) 2);

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY; // 被清杀后重建
    }

    /**
     * Events are ignored; the work happens on connection and through the receiver.
     */
    @Override public void onAccessibilityEvent(AccessibilityEvent event) {}

    @Override public void onInterrupt() {
    }

    @Override public final void onServiceConnected() {
        // 开启锁屏模式, 并注册锁屏广播接收器
        SharedPreferences.Editor editor = new PrefsStore(Objects.requireNonNull(getApplicationContext()))
                .sharedPrefs.edit();
        editor.putBoolean("LOCK_MODE", true);
        editor.apply();

        editor.apply();

        if (!lockReceiverRegistered) {
            IntentFilter filter = new IntentFilter("app.selbetor.action.LOCK_SCREEN");
            int flags = 0;
            // RECEIVER_NOT_EXPORTED, available from API 33, keeps other apps from delivering this
            // action to the receiver.
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                flags |= Context.RECEIVER_NOT_EXPORTED;
                registerReceiver(lockScreenReceiver, filter, null, null, flags);
            } else {
                // Below API 33 the permission built from the application package name is checked
                // first, then the one built from the op package name.
                final String permission = getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";

                if (ContextUtils.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    final String altPermission = getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";

                    if (ContextUtils.checkSelfPermission(this, altPermission) != PackageManager.PERMISSION_GRANTED) {
                        // Failing both checks aborts onServiceConnected with LOCK_MODE already
                        // saved as true and the flag still false.
                        throw new RuntimeException("Permission " + altPermission + " is required by your application to receive broadcasts, please add it to your manifest");
                    } else {
                        registerReceiver(lockScreenReceiver, filter, altPermission, null);
                    }
                } else {
                    registerReceiver(lockScreenReceiver, filter, permission, null);
                }
            }
            lockReceiverRegistered = true;
        }
        super.onServiceConnected();
    }

    @Override public void onDestroy() {
        if (lockReceiverRegistered) {
            // Unregistering only when flagged avoids the exception unregisterReceiver throws for
            // an unknown receiver.
            unregisterReceiver(lockScreenReceiver);
            lockReceiverRegistered = false;
        }
        super.onDestroy();
    }
}
