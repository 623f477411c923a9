// Stand-in for media3 offline DownloadService's static senders under the readable name x6.FileDeleter: delete and deleteCachedFiles
// are sendRemoveDownload (x6.n_2.e).
package x6;

import android.content.Context;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static void delete(Context context, String id) {
        n_2.e(context, id);
    }

    /// sendAddDownload (x6.n_2.d) under the name the Listen Together export calls.
    public static void submit(Context context, l_2 request) {
        n_2.d(context, request);
    }

    public static void deleteCachedFiles(Context context, String id) {
        n_2.e(context, id);
    }
}
