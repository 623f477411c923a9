/*
 * Sends a set of active track ids to a remote player: the constructor keeps the ids and a non-null
 * player, and doOnService passes them with the call's request tracker to the player's media
 * channel.
 */
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.CastServiceClient;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Objects;

final class SetActiveTracksCall extends MediaPlayerCall {

    final long[] trackIds;
    final RemoteMediaPlayer player;

    public SetActiveTracksCall(RemoteMediaPlayer remoteMediaPlayer, GoogleApiClient apiClient, long[] trackIds) {
        super(remoteMediaPlayer, apiClient);
        this.trackIds = trackIds;
        this.player = Objects.requireNonNull(remoteMediaPlayer);
    }

    @Override
    public final void doOnService(CastServiceClient castServiceClient) {
        player.getMediaChannel().setActiveTracks(getRequestTracker(), trackIds);
    }
}
