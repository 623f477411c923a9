// Stand-in for media3 offline DownloadManager: keeps the downloads by id and tells its listeners of each change. Nothing is fetched: an added download is queued, then completed at once, its key held in the download cache.
package androidx.media3.exoplayer.offline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike media3, listeners are called at once on the calling thread, and the database provider,
 * data source factory and executor are ignored.
 */
public class DownloadManager {
    public interface Listener {
        default void onDownloadChanged(DownloadManager manager, x6.d_2 download, Exception finalException) {
        }

        default void onDownloadRemoved(DownloadManager manager, x6.d_2 download) {
        }
    }

    private final Map<String, x6.d_2> downloads = new LinkedHashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Object cache;

    public DownloadManager(android.content.Context context, Object databaseProvider, Object cache, Object dataSourceFactory, java.util.concurrent.Executor executor) {
        this.cache = cache;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Completed and failed downloads are included, which media3 leaves out.
     */
    public synchronized List<x6.d_2> getCurrentDownloads() {
        return new ArrayList<>(downloads.values());
    }

    public synchronized x6.d_2 getDownload(String id) {
        return downloads.get(id);
    }

    /**
     * Nothing is fetched here, so media3's downloading state is skipped.
     */
    public void addDownload(x6.l_2 request) {
        set(new x6.d_2(request, x6.d_2.STATE_QUEUED));
        if (cache instanceof app.cache.ChannelSource) {
            try {
                ((app.cache.ChannelSource) cache).startFile(request.a, 0, -1).createNewFile();
            } catch (java.io.IOException e) {
                set(new x6.d_2(request, x6.d_2.STATE_FAILED));
                return;
            }
        }
        set(new x6.d_2(request, x6.d_2.STATE_COMPLETED));
    }

    public void removeDownload(String id) {
        if (cache instanceof app.cache.ChannelSource) ((app.cache.ChannelSource) cache).o(id);
        x6.d_2 removed;
        synchronized (this) {
            removed = downloads.remove(id);
        }
        if (removed != null) {
            for (Listener listener : listeners) listener.onDownloadRemoved(this, removed);
        }
    }

    private void set(x6.d_2 download) {
        synchronized (this) {
            downloads.put(download.a.a, download);
        }
        for (Listener listener : listeners) listener.onDownloadChanged(this, download, null);
    }
}
