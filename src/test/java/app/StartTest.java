/*
 * Checks the first screen with and without storage access, reading the printed node tree as text.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppHarness {

    @Test
    public void withoutAccessShowsThePrompt() {
        start(false);
        String screen = screen();
        assertTrue(screen, screen.contains("Text \"Status Viewer\""));
        assertTrue(screen, screen.contains("Text \"Storage permission required\""));
        // Somewhere on the path from the root to the Grant permission text, a node must be a
        // Button.
        assertTrue(screen, s0.q_2.pathTo(activity.composer.root, "Grant permission").stream().anyMatch(node -> node.kind.equals("Button")));
        assertFalse(screen, screen.contains("Chip"));
    }

    @Test
    public void withAccessShowsTheTabs() {
        start(true);
        String screen = screen();
        assertTrue(screen, screen.contains("Text \"Status Viewer\""));
        // (?s) lets .* cross line breaks, so this checks that the four tab names appear in this
        // order anywhere in the text.
        assertTrue(screen, screen.matches("(?s).*\"All\".*\"Images\".*\"Videos\".*\"Saved\".*"));
        assertFalse(screen, screen.contains("Storage permission required"));
    }
}
