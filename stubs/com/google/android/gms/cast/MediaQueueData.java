// Stand-in for play-services-cast MediaQueueData (cast AAR, not served): a queue as a load request carries it.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class MediaQueueData {
    public static final Parcelable.Creator CREATOR = new MediaQueueDataCreator();

    /**
     * Public fields here; the library exposes these through getters such as getQueueId, and a
     * Builder.
     */
    public final String queueId;
    public final String entity;
    public final int queueType;
    public final String name;
    public final MediaQueueContainerMetadata containerMetadata;
    public final int repeatMode;
    public final java.util.List items;
    public final int startIndex;
    public final long startTime;
    public final boolean shuffle;

    public MediaQueueData(String queueId, String entity, int queueType, String name, MediaQueueContainerMetadata containerMetadata, int repeatMode, java.util.List items, int startIndex, long startTime, boolean shuffle) {
        this.queueId = queueId;
        this.entity = entity;
        this.queueType = queueType;
        this.name = name;
        this.containerMetadata = containerMetadata;
        this.repeatMode = repeatMode;
        this.items = items;
        this.startIndex = startIndex;
        this.startTime = startTime;
        this.shuffle = shuffle;
    }
}
