/*
 * Applies a text track style on a remote player: the style and a non-null player are kept at
 * construction, and doOnService forwards the style with the request tracker to the player's media
 * channel.
 */
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.CastServiceClient;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Objects;

final class SetTextTrackStyleCall extends MediaPlayerCall {

    final TextTrackStyle style;
    final RemoteMediaPlayer player;

    public SetTextTrackStyleCall(RemoteMediaPlayer remoteMediaPlayer, GoogleApiClient apiClient, TextTrackStyle textTrackStyle) {
        super(remoteMediaPlayer, apiClient);
        this.style = textTrackStyle;
        this.player = Objects.requireNonNull(remoteMediaPlayer);
    }

    @Override
    public final void doOnService(CastServiceClient castServiceClient) {
        player.getMediaChannel().setTextTrackStyle(getRequestTracker(), style);
    }
}
