// Stand-in for play-services-cast MediaStatus (cast AAR, not served): the status a receiver reports.
package com.google.android.gms.cast;

public class MediaStatus {
    /**
     * Public fields here; the library reads these through getters such as getPlayerState and
     * getQueueItems, and has lookups such as getQueueItemById, which this stub lacks.
     */
    public final MediaInfo mediaInfo;
    public final long mediaSessionId;
    public final int currentItemId;
    public final double playbackRate;
    public final int playerState;
    public final int idleReason;
    public final long streamPosition;
    public final long lastUpdateTimeMs;
    public final double volume;
    public final boolean muteState;
    public final long[] activeTrackIds;
    public final int loadingItemId;
    public final int preloadedItemId;
    public final String customDataJson;
    public final int repeatMode;
    public final java.util.List queueItems;
    public final boolean playingAd;
    public final AdBreakStatus adBreakStatus;
    public final VideoInfo videoInfo;
    public final MediaLiveSeekableRange liveSeekableRange;
    public final MediaQueueData queueData;

    public MediaStatus(MediaInfo mediaInfo, long mediaSessionId, int currentItemId, double playbackRate, int playerState, int idleReason, long streamPosition, long lastUpdateTimeMs, double volume, boolean muteState, long[] activeTrackIds, int loadingItemId, int preloadedItemId, String customDataJson, int repeatMode, java.util.List queueItems, boolean playingAd, AdBreakStatus adBreakStatus, VideoInfo videoInfo, MediaLiveSeekableRange liveSeekableRange, MediaQueueData queueData) {
        this.mediaInfo = mediaInfo;
        this.mediaSessionId = mediaSessionId;
        this.currentItemId = currentItemId;
        this.playbackRate = playbackRate;
        this.playerState = playerState;
        this.idleReason = idleReason;
        this.streamPosition = streamPosition;
        this.lastUpdateTimeMs = lastUpdateTimeMs;
        this.volume = volume;
        this.muteState = muteState;
        this.activeTrackIds = activeTrackIds;
        this.loadingItemId = loadingItemId;
        this.preloadedItemId = preloadedItemId;
        this.customDataJson = customDataJson;
        this.repeatMode = repeatMode;
        this.queueItems = queueItems;
        this.playingAd = playingAd;
        this.adBreakStatus = adBreakStatus;
        this.videoInfo = videoInfo;
        this.liveSeekableRange = liveSeekableRange;
        this.queueData = queueData;
    }
}
