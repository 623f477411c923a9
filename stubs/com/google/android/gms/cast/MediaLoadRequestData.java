// Stand-in for play-services-cast MediaLoadRequestData (cast AAR, not served): a load request sent to a receiver.
package com.google.android.gms.cast;

/**
 * Public fields and constructor here; the library exposes these through getters and builds
 * requests with MediaLoadRequestData.Builder.
 */
public class MediaLoadRequestData {
    public final MediaInfo mediaInfo;
    public final MediaQueueData queueData;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;
    public final long[] activeTrackIds;
    public final String customDataJson;
    public final String credentials;
    public final String credentialsType;
    public final String atvCredentials;
    public final String atvCredentialsType;
    public final long requestId;

    public MediaLoadRequestData(MediaInfo mediaInfo, MediaQueueData queueData, Boolean autoplay, long currentTime, double playbackRate, long[] activeTrackIds, String customDataJson, String credentials, String credentialsType, String atvCredentials, String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.queueData = queueData;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
        this.activeTrackIds = activeTrackIds;
        this.customDataJson = customDataJson;
        this.credentials = credentials;
        this.credentialsType = credentialsType;
        this.atvCredentials = atvCredentials;
        this.atvCredentialsType = atvCredentialsType;
        this.requestId = requestId;
    }
}
