// Stand-in for kotlin.io.FilesKt (File.resolve) under the cut import app.files.FileUtils.
package app.files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
