// Stand-in for media3 offline DownloadService's static senders under the cut name files.FileDeleter: remove is sendRemoveDownload and
// submit sendAddDownload, as x6.FileDeleter sends them.
package files;

import android.content.Context;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static void remove(Context context, String id) {
        x6.FileDeleter.delete(context, id);
    }

    public static void submit(Context context, x6.l_2 request) {
        x6.FileDeleter.submit(context, request);
    }
}
