// Stand-in for play-services-cast's RemoteMediaPlayer call base (cast AAR, not served): a media request run on the cast client; getRequestTracker is what the media channel tracks the request by.
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.CastServiceClient;
import com.google.android.gms.common.api.GoogleApiClient;

public abstract class MediaPlayerCall {
    public final RemoteMediaPlayer remoteMediaPlayer;
    public final GoogleApiClient apiClient;
    private final Object requestTracker = new Object();

    public MediaPlayerCall(RemoteMediaPlayer remoteMediaPlayer, GoogleApiClient apiClient) {
        this.remoteMediaPlayer = remoteMediaPlayer;
        this.apiClient = apiClient;
    }

    public abstract void doOnService(CastServiceClient castServiceClient);

    public Object getRequestTracker() {
        return requestTracker;
    }
}
