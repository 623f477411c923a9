// Stand-in for play-services-cast MediaQueueItem: one item of a receiver's queue; the receiver gives it its item id when the queue loads.
package com.google.android.gms.cast;

public class MediaQueueItem {
    public static final android.os.Parcelable.Creator CREATOR = new MediaQueueItemCreator();
    public static final int INVALID_ITEM_ID = 0;

    private final MediaInfo media;
    int itemId = INVALID_ITEM_ID;

    MediaQueueItem(MediaInfo media) {
        this.media = media;
    }

    /** As the creator rebuilds it from a parcel; the fields no caller reads are dropped. */
    MediaQueueItem(MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration,
                   double preloadTime, long[] activeTrackIds, String customDataJson) {
        this.media = media;
        this.itemId = itemId;
    }

    public MediaInfo getMedia() {
        return media;
    }

    public int getItemId() {
        return itemId;
    }

    /** Set by the receiver when it takes the item into its queue. */
    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public static class Builder {
        private final MediaInfo media;

        public Builder(MediaInfo media) {
            this.media = media;
        }

        public MediaQueueItem build() {
            return new MediaQueueItem(media);
        }
    }
}
