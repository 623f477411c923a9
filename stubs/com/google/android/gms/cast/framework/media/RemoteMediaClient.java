// Stand-in for play-services-cast-framework RemoteMediaClient: the receiver's player. It keeps the loaded queue, the current item, whether it plays and a position advancing with the clock while it does, and tells its callbacks; nothing is streamed.
package com.google.android.gms.cast.framework.media;

import android.os.SystemClock;
import com.google.android.gms.cast.MediaQueueItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public class RemoteMediaClient {
    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }

    /** What a request hands back: here it has always finished, successfully unless the receiver rejected it. */
    public static class MediaChannelResult {
        private final boolean success;

        MediaChannelResult(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }

    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private final List<MediaQueueItem> queue = new ArrayList<>();
    private int nextItemId = 1;
    private int currentItemId = MediaQueueItem.INVALID_ITEM_ID;
    private boolean playing;
    private long positionMs;
    private long positionSetAt;

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /**
     * Each request here has finished when it returns, giving a MediaChannelResult; the library
     * returns a PendingResult that completes when the receiver replies.
     */
    public synchronized MediaChannelResult queueLoad(MediaQueueItem[] items, int startIndex, int repeatMode, long playPosition, JSONObject customData) {
        // Empty items or an out-of-range start index give a failed result here; the library throws
        // IllegalArgumentException instead.
        if (items.length == 0 || startIndex < 0 || startIndex >= items.length) return new MediaChannelResult(false);
        queue.clear();
        for (MediaQueueItem item : items) {
            // Writes the new id into the caller's own items; in the library the receiver's ids
            // arrive with new status items instead.
            item.setItemId(nextItemId++);
            queue.add(item);
        }
        currentItemId = items[startIndex].getItemId();
        setPosition(playPosition);
        playing = true;
        notifyStatus();
        return new MediaChannelResult(true);
    }

    public synchronized MediaChannelResult queueJumpToItem(int itemId, JSONObject customData) {
        for (MediaQueueItem item : queue) {
            if (item.getItemId() == itemId) {
                currentItemId = itemId;
                setPosition(0);
                notifyStatus();
                return new MediaChannelResult(true);
            }
        }
        return new MediaChannelResult(false);
    }

    public synchronized MediaChannelResult play() {
        positionMs = getApproximateStreamPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        playing = true;
        notifyStatus();
        return new MediaChannelResult(true);
    }

    public synchronized MediaChannelResult pause() {
        positionMs = getApproximateStreamPosition();
        playing = false;
        notifyStatus();
        return new MediaChannelResult(true);
    }

    public synchronized MediaChannelResult seek(long positionMs) {
        setPosition(positionMs);
        notifyStatus();
        return new MediaChannelResult(true);
    }

    public synchronized boolean isPlaying() {
        return playing && currentItemId != MediaQueueItem.INVALID_ITEM_ID;
    }

    public synchronized long getApproximateStreamPosition() {
        return playing ? positionMs + (SystemClock.elapsedRealtime() - positionSetAt) : positionMs;
    }

    /** The receiver's queue as loaded. */
    public synchronized List<MediaQueueItem> getQueueItems() {
        return new ArrayList<>(queue);
    }

    public synchronized MediaQueueItem getCurrentItem() {
        for (MediaQueueItem item : queue) {
            if (item.getItemId() == currentItemId) return item;
        }
        return null;
    }

    private void setPosition(long ms) {
        positionMs = Math.max(0, ms);
        positionSetAt = SystemClock.elapsedRealtime();
    }

    private void notifyStatus() {
        for (Callback callback : callbacks) callback.onStatusUpdated();
    }
}
