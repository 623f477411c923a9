// Stand-in for media3 offline DownloadService: sendAddDownload and sendRemoveDownload start the service (Android creates it), whose onStartCommand hands the request to its DownloadManager. The requests wait in this class, as an intent can't carry this stand-in's request.
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.content.Intent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Unlike media3, the foreground flag is ignored (startService is always used), and the add request
 * waits in a static map rather than in the intent.
 */
public abstract class DownloadService extends android.app.Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String KEY_CONTENT_ID = "content_id";

    private static final Map<String, x6.l_2> PENDING = new ConcurrentHashMap<>();

    protected abstract DownloadManager getDownloadManager();

    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, x6.l_2 request, boolean foreground) {
        PENDING.put(request.a, request);
        context.startService(new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD).putExtra(KEY_CONTENT_ID, request.a));
    }

    public static void sendRemoveDownload(Context context, Class<? extends DownloadService> clazz, String id, boolean foreground) {
        context.startService(new Intent(context, clazz).setAction(ACTION_REMOVE_DOWNLOAD).putExtra(KEY_CONTENT_ID, id));
    }

    @Override
    public android.os.IBinder onBind(Intent intent) {
        // media3 throws UnsupportedOperationException here instead of returning null.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String id = intent == null ? null : intent.getStringExtra(KEY_CONTENT_ID);
        if (id != null) {
            if (ACTION_ADD_DOWNLOAD.equals(intent.getAction())) {
                x6.l_2 request = PENDING.remove(id);
                if (request != null) getDownloadManager().addDownload(request);
            } else if (ACTION_REMOVE_DOWNLOAD.equals(intent.getAction())) {
                getDownloadManager().removeDownload(id);
            }
        }
        return START_STICKY;
    }
}
