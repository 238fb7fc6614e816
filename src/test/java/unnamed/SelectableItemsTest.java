/*
 * Composes one section through drawSection, with a fixed item style and a content block that emits
 * a "selected" text, and checks how SelectionState drives it. A tap on the row stores the
 * section's key in selectedKey, and a long tap runs the section's own callback. Only a composition
 * made while selectedKey equals that key draws the indicator box with the content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectableItemsTest {
    private final ItemStyle style = new ItemStyle(new ItemColors(0xFFFFFFFF, 0xFF00FF00, 0xFF0000FF, 0xFF000000, 0xFF888888),
            new ItemTypography(null, null, null));
    private int longClicks;

    /**
     * Each call builds a new composition, so a change to the selection shows only in a section
     * composed afterwards.
     */
    private Composition section(SelectionState selection, Section section) {
        Content content = (scope, composer, changed) -> TextComposables.text("selected", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Composition.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            SelectableItems.drawSection(section, selection, style, null, content, (Composer) composer, 0, 8);
            return null;
        });
    }

    @Test
    public void sectionShowsItsIndicatorOnlyWhenItsKeyIsSelected() {
        // "home" is the key a tap stores, and the long-click callback counts its runs in
        // longClicks.
        Section home = new Section(new MenuItem("section.home", "Home", "Start page"), () -> { longClicks++; return null; }, "home");
        SelectionState selection = new SelectionState();
        Composition composition = section(selection, home);
        String screen = composition.dump();
        // Nothing is selected yet, so only the row with its title, subtitle and both handlers is
        // drawn.
        assertEquals("Box\n  Row #section.home [click, long-click]\n    Text \"Home\"\n    Text \"Start page\"\n", screen);

        // Tapping the subtitle text fires the row's click handler.
        composition.tap("Start page");
        assertEquals("home", selection.selectedKey);
        composition.longTap("Home");
        assertEquals(1, longClicks);

        String selected = section(selection, home).dump();
        assertTrue(selected, selected.endsWith("  Box\n    Text \"selected\"\n"));
        // Any other key removes the indicator again.
        selection.selectedKey = "other";
        assertFalse(section(selection, home).dump().contains("selected"));
    }
}
