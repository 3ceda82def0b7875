/*
 * Drives MainActivity once under Robolectric. Status files are optionally copied into shadow
 * external storage, and storage access is denied through the app-ops shadow before setup. The main
 * looper is then drained, so any activity the app starts shows up as a started intent. With
 * granting on, access becomes allowed, and a pause and resume replays what a return from the
 * settings screen would send before the screen is printed.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app under Robolectric, its host, and prints the screen once it has settled.
 * -Dstatuses=DIR copies the files of DIR into the status folder first; -Dgrant=true grants
 * storage access when the app asks for it, as a person would in the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard");
        String statuses = System.getProperty("statuses");
        if (statuses != null && !statuses.isEmpty()) {
            File target = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
            target.mkdirs();
            for (File file : new File(statuses).listFiles()) {
                // COPY_ATTRIBUTES carries the last-modified times over, which the app's
                // newest-first sort reads. Without REPLACE_EXISTING, a name already in the folder
                // throws FileAlreadyExistsException.
                Files.copy(file.toPath(), new File(target, file.getName()).toPath(), StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // The mode is set after get but before setup, so it is already in place when onCreate and
        // the first composition run.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        System.out.println(asked == null ? "The app asked for nothing." : "The app asked for: " + asked.getAction());
        // Boolean.getBoolean is true only for the text "true", ignoring case. Granting is skipped
        // when the app asked for nothing.
        if (Boolean.getBoolean("grant") && asked != null) {
            shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
            controller.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println(activity.composer.screen());
    }
}
