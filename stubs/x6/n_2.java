// Stand-in for media3 offline DownloadService's static senders (obfuscated name x6.n_2): d sendAddDownload, e sendRemoveDownload;
// the requests are kept by id, as the service would hand them to its DownloadManager.
package x6;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public static final Map<String, l_2> downloads = new LinkedHashMap<>();

    private n_2() {
    }

    public static synchronized void d(Context context, l_2 request) {
        downloads.put(request.a, request);
    }

    public static synchronized void e(Context context, String id) {
        downloads.remove(id);
    }
}
