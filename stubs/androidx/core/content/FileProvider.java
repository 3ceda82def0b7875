// Stand-in for androidx.core's FileProvider: content URIs for files under external storage, served back read-only with their name and size.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    private static final String ROOT = "external";

    /**
     * Serves one fixed root, external, over the external storage directory. FileProvider itself
     * reads its roots from the paths XML in the provider's meta-data.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String root = Environment.getExternalStorageDirectory().getCanonicalPath();
            String path = file.getCanonicalPath();
            if (!path.startsWith(root + "/")) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).appendPath(ROOT)
                    .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    private static File fileFor(Uri uri) {
        String path = uri.getPath().substring(ROOT.length() + 2);
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    public boolean onCreate() {
        return true;
    }

    /**
     * Always opens read-only, whatever mode is passed, whereas FileProvider honours the mode.
     */
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * Decides from the .mp4 suffix alone, whereas FileProvider looks the extension up in
     * MimeTypeMap.
     */
    public String getType(Uri uri) {
        return fileFor(uri).getName().endsWith(".mp4") ? "video/mp4" : "image/*";
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File file = fileFor(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    /**
     * Throws, whereas FileProvider deletes the file and returns 1 or 0.
     */
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException("No external deletes");
    }

    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
