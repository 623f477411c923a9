package filters;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks the downloaded update packages in the updates folder (kind 1): plain files ending in
 * ".apk".
 */
public final class UpdateFileFilter implements FileFilter {
    public final int kind;

    public UpdateFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".apk");
    }
}
