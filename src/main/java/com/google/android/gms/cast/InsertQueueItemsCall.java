/*
 * Queues an insert of media items on a remote player. The constructor captures the items, two
 * indices, a time and custom JSON, and doOnService later forwards all of them unchanged to the
 * player's media channel together with the call's request tracker.
 */
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.CastServiceClient;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Objects;

import org.json.JSONObject;

final class InsertQueueItemsCall extends MediaPlayerCall {

    final int index;
    final int insertBeforeIndex;
    final long currentTime;
    final JSONObject customData;
    final MediaQueueItem[] queueItems;
    final RemoteMediaPlayer player;

    public InsertQueueItemsCall(RemoteMediaPlayer remoteMediaPlayer, GoogleApiClient apiClient, MediaQueueItem[] items, int index, int insertBeforeIndex, long currentTime, JSONObject customData) {
        super(remoteMediaPlayer, apiClient);
        this.queueItems = items;
        this.index = index;
        this.insertBeforeIndex = insertBeforeIndex;
        this.currentTime = currentTime;
        this.customData = customData;
        // Kept apart from the super call; a null player makes construction throw
        // NullPointerException, so doOnService can use player without a check.
        player = Objects.requireNonNull(remoteMediaPlayer);
    }

    @Override
    public final void doOnService(CastServiceClient castServiceClient) {
        player.getMediaChannel().insertQueueItems(getRequestTracker(), queueItems, index, insertBeforeIndex, currentTime, customData);
    }
}
