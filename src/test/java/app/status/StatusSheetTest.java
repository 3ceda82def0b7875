/*
 * Robolectric tests of the per-status action sheet. They open it from a card's menu, close it
 * three ways, and run its save, delete, share, repost and open actions. Results are checked
 * through files on disk, toasts and started intents. Share and repost are expected to go through a
 * chooser that wraps a send intent, whose content URI starts with PROVIDER. The last test composes
 * three lambda classes in a standalone composer to check that they draw their content again.
 */
package app.status;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.AppHarness;
import model.StatusMedia;

@RunWith(RobolectricTestRunner.class)
public class StatusSheetTest extends AppHarness {
    /**
     * The prefix of URIs from FileProvider.getUriForFile is the authority, then the external root.
     * The file's path relative to external storage follows it.
     */
    private static final String PROVIDER = "content://com.vinithreddybanda.whatsapstatus.provider/external/";

    private void startWithStatuses() throws Exception {
        file(statuses, "photo.jpg", 10);
        file(statuses, "clip.mp4", 5);
        start(true);
    }

    /**
     * Relies on the screen dump containing the word Sheet only while the sheet is shown.
     */
    private boolean sheetOpen() {
        return screen().contains("Sheet");
    }

    /**
     * Checks that the next started activity is a chooser with the given title and returns the
     * intent it wraps. Each call consumes one started activity, so calls must follow the clicks in
     * order.
     */
    private Intent chooser(String title) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void theMenuOpensTheSheetWithItsActions() throws Exception {
        startWithStatuses();
        openMenu("photo.jpg");
        String screen = screen();
        // The dump order is pinned: close icon, Save, Share, Repost, then the image. Delete
        // appears only on the Saved tab.
        assertTrue(screen, screen.matches("(?s).*Sheet.*\"Filled.Close\".*\"Save\".*\"Share\".*\"Repost to WhatsApp\".*Image \"photo.jpg\".*"));
        assertFalse(screen, screen.contains("\"Delete\""));
    }

    @Test
    public void closeButtonScrimAndDismissCloseTheSheet() throws Exception {
        startWithStatuses();
        openMenu("photo.jpg");
        click("Filled.Close");
        assertFalse(sheetOpen());
        openMenu("photo.jpg");
        // The scrim is taken as the first clickable Box. Its click is invoked directly, and idle
        // lets the close take effect.
        find(activity.composer.root, node -> node.kind.equals("Box") && node.click != null).click.a();
        idle();
        assertFalse(sheetOpen());
        openMenu("photo.jpg");
        // Clicking the node named Sheet itself counts as a dismiss.
        click("Sheet");
        assertFalse(sheetOpen());
    }

    @Test
    public void saveCopiesTheStatusIntoTheSavedTab() throws Exception {
        startWithStatuses();
        openMenu("photo.jpg");
        click("Save");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertFalse(sheetOpen());
        assertTrue(new File(saved, "photo.jpg").exists());
        click("Saved");
        assertEquals(List.of("photo.jpg"), cards());
    }

    @Test
    public void saveFailsWhenTheCopyFails() throws Exception {
        startWithStatuses();
        openMenu("photo.jpg");
        // Removing the source after the sheet opens makes the copy fail, which must show the
        // failure toast and still close the sheet.
        new File(statuses, "photo.jpg").delete();
        click("Save");
        assertEquals("Failed to save", ShadowToast.getTextOfLatestToast());
        assertFalse(sheetOpen());
    }

    @Test
    public void deleteOnTheSavedTabRemovesTheSavedFile() throws Exception {
        file(saved, "kept.jpg", 3);
        startWithStatuses();
        click("Saved");
        openMenu("kept.jpg");
        assertTrue(screen().contains("\"Delete\""));
        click("Delete");
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(saved, "kept.jpg").exists());
        assertTrue(screen(), screen().contains("No saved statuses"));
    }

    @Test
    public void deleteFailsWhenTheFileIsGone() throws Exception {
        File kept = file(saved, "kept.jpg", 3);
        startWithStatuses();
        click("Saved");
        openMenu("kept.jpg");
        // Removing the saved file first makes the delete fail and show the failure toast.
        kept.delete();
        click("Delete");
        assertEquals("Failed to delete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAndRepostSendTheFileThroughTheProvider() throws Exception {
        startWithStatuses();
        openMenu("clip.mp4");
        click("Share");
        assertFalse(sheetOpen());
        Intent send = chooser("Share via");
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());
        // The URI path is the file's path relative to external storage, and the send intent grants
        // read access. Share leaves the target package open, while repost below names a single
        // package.
        assertEquals(Uri.parse(PROVIDER + "WhatsApp/Media/.Statuses/clip.mp4"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertNull(send.getPackage());
        openMenu("photo.jpg");
        click("Repost to WhatsApp");
        Intent repost = chooser("Repost to WhatsApp");
        assertEquals("image/*", repost.getType());
        assertEquals("com.whatsapp", repost.getPackage());
    }

    @Test
    public void shareAndRepostSayWhenNothingCanTakeThem() throws Exception {
        startWithStatuses();
        // With activity checks on and no handler registered, both sends fail. The app must show
        // toasts instead of crashing.
        shadowOf(activity.getApplication()).checkActivities(true);
        openMenu("photo.jpg");
        click("Share");
        assertEquals("No app can handle this", ShadowToast.getTextOfLatestToast());
        openMenu("photo.jpg");
        click("Repost to WhatsApp");
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingACardOpensTheFile() throws Exception {
        startWithStatuses();
        click("photo.jpg");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(PROVIDER + "WhatsApp/Media/.Statuses/photo.jpg"), view.getData());
        assertEquals("image/*", view.getType());
    }

    @Test
    public void recomposeLambdasDrawTheirComposableAgain() throws Exception {
        startWithStatuses();
        StatusMedia media = new StatusMedia(new File(statuses, "photo.jpg"));
        g6.a_2 none = () -> Unit.INSTANCE;
        // Composes the three lambdas outside the activity. The activity goes in as the composition
        // local that a.a_2.Q reads as its Context, so the string lookups resolve.
        s0.q_2 composer = new s0.q_2((c, changed) -> {
            new ActionLambda(new t1.d_2("Icon", false).b(), "Share", none, 0).e(c, 0);
            new StatusSaveAction(media, null, none, none, 0).e(c, 0);
            new p0.n_2(media, true, none, none, none, none, none, 0).e(c, 0);
            return Unit.INSTANCE;
        });
        composer.locals.put(g2.m0.b, activity);
        composer.compose();
        assertTrue(composer.screen(), composer.screen().matches("(?s).*Row.*\"Share\".*Column.*\"photo.jpg\".*\"Filled.MoreVert\".*\"Delete\".*"));
    }
}
