/*
 * Robolectric tests of the status list screen, built on AppHarness. They seed files on the
 * emulated external storage and start the activity with or without all-files access. They then
 * click through the rendered node tree and compare the card names and the selected chip. Coverage
 * runs from the permission-request intents, through loading on resume, the tab chips and the
 * pager, to a refresh that picks up a new file.
 */
package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppHarness;

@RunWith(RobolectricTestRunner.class)
public class StatusListTest extends AppHarness {

    /**
     * The lists the tests expect are ordered by ascending third argument of file() across both
     * folders: new.png at 10, clip.mp4 at 20, old.jpg at 30. The .nomedia entry and the subfolder
     * never become cards.
     */
    private void makeStatuses() throws Exception {
        file(statuses, "old.jpg", 30);
        file(statuses, "clip.mp4", 20);
        file(statuses, ".nomedia", 5);
        file(new File(Environment.getExternalStorageDirectory(), "Android/media/com.whatsapp/WhatsApp/Media/.Statuses"), "new.png", 10);
        new File(statuses, "folder").mkdir();
    }

    /**
     * Reads the text of the first child of the first selected node, which these tests treat as the
     * selected chip's label.
     */
    private String selectedChip() {
        return find(activity.composer.root, node -> node.selected).children.get(0).text;
    }

    @Test
    public void startAsksForAllFilesAccess() {
        // Without access, start must launch the per-app all-files settings screen for the app's
        // package. The Grant permission button must ask again.
        start(false);
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", asked.getAction());
        assertEquals("package:com.vinithreddybanda.whatsapstatus", asked.getDataString());
        click("Grant permission");
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theGeneralAccessScreenIsTheFallback() {
        // With activity checks on, an intent with no resolving activity cannot start. Only the
        // general screen is registered, so the app has to fall back to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "AllFilesAccess";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"), settings);
        start(false);
        assertEquals("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void accessGrantedOnResumeLoadsTheList() throws Exception {
        makeStatuses();
        start(false);
        // No cards appear before access. The list loads only when the pause and resume cycle finds
        // access granted.
        assertTrue(cards().isEmpty());
        setAccess(true);
        controller.pause().resume();
        idle();
        assertFalse(screen(), screen().contains("Storage permission required"));
        assertEquals(List.of("new.png", "clip.mp4", "old.jpg"), cards());
    }

    @Test
    public void eachTabShowsItsOwnStatuses() throws Exception {
        makeStatuses();
        start(true);
        assertEquals("All", selectedChip());
        click("Images");
        // Images keeps the png and jpg in their usual order, and Videos below keeps only the mp4.
        assertEquals(List.of("new.png", "old.jpg"), cards());
        assertEquals("Images", selectedChip());
        click("Videos");
        assertEquals(List.of("clip.mp4"), cards());
        click("Saved");
        // No file was saved, so the Saved tab shows its empty text.
        assertTrue(screen(), screen().contains("Text \"No saved statuses\""));
        assertEquals("Saved", selectedChip());
    }

    @Test
    public void anEmptyFolderSaysSoOnceLoaded() {
        start(true);
        assertTrue(screen(), screen().contains("Text \"No statuses available\""));
    }

    @Test
    public void movingThePagerSelectsItsChip() throws Exception {
        makeStatuses();
        start(true);
        f2.g_2 pager = find(activity.composer.root, node -> node.kind.equals("Pager"));
        ((e0.c_2) pager.value).m(2);
        idle();
        assertEquals("Videos", selectedChip());
        assertEquals(List.of("clip.mp4"), cards());
    }

    @Test
    public void refreshPicksUpANewFile() throws Exception {
        file(statuses, "first.jpg", 10);
        start(true);
        file(statuses, "second.jpg", 1);
        // Takes the first view model in the activity's store, assuming MediaViewModel is the only
        // one.
        MediaViewModel viewModel = (MediaViewModel) activity.d().get(activity.d().keys().iterator().next());
        viewModel.refresh();
        idle();
        // second.jpg was written after start with third argument 1. It shows only after refresh,
        // and it sorts ahead of first.jpg at 10.
        assertEquals(List.of("second.jpg", "first.jpg"), cards());
    }
}
