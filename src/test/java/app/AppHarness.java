/*
 * A base for Robolectric UI tests. Before each test the status folder is made in shadow external
 * storage. A test writes files with chosen ages and starts MainActivity with or without storage
 * access. Helpers then walk the composed node tree to read it or click in it, draining the main
 * looper after each action. After each test, a started activity is taken through pause, stop and
 * destroy.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts MainActivity on status files that a test makes, and reads and clicks the screen.
 */
public abstract class AppHarness {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected File statuses;
    protected File saved;

    @Before
    public void makeStorage() {
        ShadowEnvironment.addExternalDir("sdcard");
        File storage = Environment.getExternalStorageDirectory();
        statuses = new File(storage, "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        // The saved folder is only named here, not made, so until something saves into it, it
        // lists as empty.
        saved = new File(storage, "SavedStatuses");
    }

    @After
    public void finish() {
        // controller is null when the test never called start.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    protected static File file(File folder, String name, long minutesAgo) throws IOException {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        // minutesAgo counts back from now in milliseconds: 5 gives a time 300,000 ms earlier, so
        // larger values sort later in the app's newest-first lists.
        file.setLastModified(System.currentTimeMillis() - minutesAgo * 60_000);
        return file;
    }

    protected void start(boolean access) {
        controller = Robolectric.buildActivity(MainActivity.class);
        activity = controller.get();
        // Access is set after get and before setup, so onCreate and the first composition already
        // see it.
        setAccess(access);
        controller.setup();
        idle();
    }

    protected void setAccess(boolean granted) {
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), activity.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String screen() {
        return activity.composer.screen();
    }

    protected void click(String text) {
        // A false result fails the test, with the text in the message.
        assertTrue("nothing to click at " + text, s0.q_2.click(activity.composer.root, text));
        idle();
    }

    // The first node, depth first, that the test accepts.
    protected static f2.g_2 find(f2.g_2 node, java.util.function.Predicate<f2.g_2> test) {
        if (test.test(node)) {
            return node;
        }
        for (f2.g_2 child : node.children) {
            f2.g_2 found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Names of the statuses the pager's page shows, in order.
    protected List<String> cards() {
        List<String> names = new java.util.ArrayList<>();
        f2.g_2 grid = find(activity.composer.root, node -> node.kind.equals("Grid"));
        for (f2.g_2 column : grid == null ? List.<f2.g_2>of() : grid.children) {
            // The status name sits in the first child of each column's first child. With no Grid
            // node, the list is empty.
            names.add(column.children.get(0).children.get(0).text);
        }
        return names;
    }

    // Clicks the menu icon of the card that shows the named status.
    protected void openMenu(String name) {
        List<f2.g_2> path = s0.q_2.pathTo(activity.composer.root, name);
        // The icon is looked for in the third node from the end of the path to the name. A path
        // shorter than three nodes throws.
        assertTrue(s0.q_2.click(path.get(path.size() - 3), "Filled.MoreVert"));
        idle();
    }
}
