// Stand-in for kotlin.io's copyTo under its minified name; it declares the IOException that callers catch.
package e6;

import java.io.File;

public final class c_2 {
    public static File T(File from, File to) throws java.io.IOException {
        return kotlin.io.FilesKt.copyTo(from, to, false, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
    }
}
