// Stand-in for play-services-cast's RemoteMediaPlayer (cast AAR, not served): its media channel sends queue and track requests to a receiver; with no receiver connected here, each request fails.
package com.google.android.gms.cast;

import org.json.JSONObject;

public class RemoteMediaPlayer {
    private final MediaChannel mediaChannel = new MediaChannel();

    public MediaChannel getMediaChannel() {
        return mediaChannel;
    }

    /** The media control channel (the library's MediaControlChannel). */
    public static class MediaChannel {
        private static IllegalStateException notConnected() {
            return new IllegalStateException("No receiver connected");
        }

        public void insertQueueItems(Object tracker, MediaQueueItem[] items, int insertBeforeItemId, int currentItemIndex, long playPosition, JSONObject customData) {
            throw notConnected();
        }

        public void updateQueueItems(Object tracker, MediaQueueItem[] items, int currentItemId, int repeatMode, int currentItemIndex, long playPosition, JSONObject customData) {
            throw notConnected();
        }

        public void setActiveTracks(Object tracker, long[] trackIds) {
            throw notConnected();
        }

        public void setTextTrackStyle(Object tracker, TextTrackStyle style) {
            throw notConnected();
        }
    }
}
