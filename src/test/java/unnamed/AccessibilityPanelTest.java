/*
 * Composes the accessibility panel on its own, with a fixed palette and callbacks, and checks its
 * dumped node tree. The lock callback sends the same package-scoped LOCK_SCREEN broadcast that the
 * service listens for. The close callback counts its calls in closes, so taps can be checked
 * against the shadow's broadcast list and the counter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityPanelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private int closes;

    private Composition panel(AccessibilityPanelState state) {
        AccessibilityPalette palette = new AccessibilityPalette(0xFFFFFFFF, 0xFF888888, 0xFF202020, 0x80000000, 0xFF000000);
        AccessibilityCallbacks callbacks = new AccessibilityCallbacks(
                () -> { app.sendBroadcast(new Intent("app.selbetor.action.LOCK_SCREEN").setPackage(app.getPackageName())); return null; },
                () -> { closes++; return null; });
        // Composition.compose runs the panel as the root body, with no changed bits set.
        return Composition.compose(app, (composer, changed) -> {
            AccessibilityComposables.AccessibilityPanel(state, palette, callbacks, (Composer) composer, 0);
            return null;
        });
    }

    @Test
    public void headerCardShowsOverTheBodyAndItsButtonsRunTheCallbacks() {
        // With both flags set, the dump shows the clickable header card, its explanation and the
        // Close and Lock now buttons, each with a click handler.
        Composition composition = panel(new AccessibilityPanelState(true, true));
        String screen = composition.dump();
        assertTrue(screen, screen.startsWith("Box\n  Column\n"));
        assertTrue(screen, screen.contains("  Box [click]\n    Column @Center\n      Text \"Screen lock\"\n"));
        assertTrue(screen, screen.contains("Text \"The launcher locks the screen through its accessibility service.\""));
        assertTrue(screen, screen.contains("Text \"Close\" #settings.accessibility.close [click]"));
        assertTrue(screen, screen.contains("Text \"Lock now\" #settings.accessibility.action [click]"));

        composition.tap("Lock now");
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the last broadcast is checked, so broadcasts sent earlier in the run do not matter.
        assertEquals("app.selbetor.action.LOCK_SCREEN", sent.get(sent.size() - 1).getAction());
        composition.tap("Close");
        assertEquals(1, closes);
        // The tree is unchanged after both taps: Close only runs the callback, and hiding the
        // panel is left to its caller.
        assertEquals(screen, composition.dump());
    }

    @Test
    public void withoutTheHeaderOnlyTheBodyShows() {
        String screen = panel(new AccessibilityPanelState(false, false)).dump();
        // With both flags off, the body is three childless nodes and no header appears.
        assertEquals("Box\n  Column\n    Node\n    Node\n    Node\n", screen);
        assertFalse(screen.contains("Close"));
    }
}
