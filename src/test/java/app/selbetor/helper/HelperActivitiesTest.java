/*
 * Checks two helper activities under Robolectric. FakeHomeActivity sets one content view.
 * PinItemActivity handles a pin request in onCreate, finishes at once and reports the outcome as a
 * toast. pin wraps a test IPinItemRequest in a real PinItemRequest, so every branch can be reached
 * without a pinning service: accepted, refused, no shortcut details, widget, unknown type and no
 * request.
 */
package app.selbetor.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class HelperActivitiesTest {

    @Test
    public void fakeHomeShowsItsLayout() {
        // setupActivity takes the activity through resume, so the content frame holds whatever
        // onCreate set.
        FakeHomeActivity activity = Robolectric.setupActivity(FakeHomeActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }

    /**
     * Answers valid, the given shortcut and the given accept result; the widget info, extras and
     * binder are null.
     */
    private static final class Inner implements IPinItemRequest {
        final ShortcutInfo info;
        final boolean accepts;

        Inner(ShortcutInfo info, boolean accepts) {
            this.info = info;
            this.accepts = accepts;
        }

        @Override public boolean isValid() { return true; }
        @Override public boolean accept(Bundle options) { return accepts; }
        @Override public ShortcutInfo getShortcutInfo() { return info; }
        @Override public android.appwidget.AppWidgetProviderInfo getAppWidgetProviderInfo() { return null; }
        @Override public Bundle getExtras() { return null; }
        @Override public IBinder asBinder() { return null; }
    }

    /**
     * The PinItemRequest constructor is not public to apps, so it is built by reflection from the
     * fake and the type. With a null fake the intent carries no request extra. Only create runs,
     * so the activity must already be finishing after onCreate, and the latest toast is the one
     * this call produced.
     */
    private static String pin(Inner inner, int type) {
        Intent intent = new Intent();
        if (inner != null) {
            LauncherApps.PinItemRequest request = ReflectionHelpers.callConstructor(LauncherApps.PinItemRequest.class,
                    ClassParameter.from(IPinItemRequest.class, inner), ClassParameter.from(int.class, type));
            intent.putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, request);
        }
        PinItemActivity activity = Robolectric.buildActivity(PinItemActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void pinItemAcceptsOrRefusesTheRequest() {
        ShortcutInfo info = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "s1")
                .setShortLabel("Mail").build();
        assertEquals("Shortcut added", pin(new Inner(info, true), LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        assertEquals("Failed to add the shortcut", pin(new Inner(info, false), LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        // A shortcut request whose shortcut info is null is refused before accept is asked.
        assertEquals("The shortcut has no details", pin(new Inner(null, true), LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        // A widget request is refused whatever the fake would answer.
        assertEquals("Widgets aren't supported", pin(new Inner(null, true), LauncherApps.PinItemRequest.REQUEST_TYPE_APPWIDGET));
        // A type that is neither shortcut nor widget gets the generic refusal.
        assertEquals("This kind of item can't be pinned", pin(new Inner(null, true), 9));
        // With no request extra the type is never read.
        assertEquals("Nothing to pin", pin(null, 0));
    }
}
