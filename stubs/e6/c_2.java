// Stand-in for kotlin.io's file helpers (copyTo, extension) under their minified name.
package e6;

import java.io.File;

public final class c_2 {
    public static File T(File from, File to) throws java.io.IOException {
        return kotlin.io.FilesKt.copyTo(from, to, false, 8192);
    }

    public static String U(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
