/*
 * Resolves every folder once, at construction, against the external storage directory.
 * statusFolders is read in array order. e is typed Object, so its readers cast it to File.
 */
package p0;

import android.os.Environment;

import java.io.File;

/**
 * The folders the app works with: the two places the messaging app keeps statuses, and e, the
 * folder saved statuses are copied into.
 */
public final class r0_2 {
    public final File[] statusFolders;
    public final Object e;

    public r0_2(int kind) {
        File storage = Environment.getExternalStorageDirectory();
        this.statusFolders = new File[]{
            new File(storage, "WhatsApp/Media/.Statuses"),
            new File(storage, "Android/media/com.whatsapp/WhatsApp/Media/.Statuses")
        };
        this.e = new File(storage, "SavedStatuses");
    }
}
