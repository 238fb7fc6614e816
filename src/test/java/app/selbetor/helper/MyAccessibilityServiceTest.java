/*
 * Connects MyAccessibilityService under Robolectric and checks that connecting sets LOCK_MODE in
 * PrefsStore's shared preferences and registers the lock receiver. A package-scoped LOCK_SCREEN
 * broadcast then makes the service perform the lock-screen global action.
 */
package app.selbetor.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class MyAccessibilityServiceTest {

    @Test
    public void lockBroadcastLocksTheScreen() {
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        // setupService only creates the service, so the connect callback is called by hand.
        service.onServiceConnected();
        assertTrue(new PrefsStore(service).sharedPrefs.getBoolean("LOCK_MODE", false));
        assertTrue(service.lockReceiverRegistered);

        service.sendBroadcast(new Intent("app.selbetor.action.LOCK_SCREEN").setPackage(service.getPackageName()));
        // The broadcast reaches the receiver only once the main looper runs.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN, shadowOf(service).getGlobalActionsPerformed().get(0).intValue());
    }
}
