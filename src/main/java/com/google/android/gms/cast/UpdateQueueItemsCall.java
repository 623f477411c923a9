/*
 * Sends an update of queue items to a remote player: the items, an index and custom JSON are
 * captured at construction, and doOnService forwards them to the player's media channel with the
 * request tracker.
 */
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.CastServiceClient;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Objects;

import org.json.JSONObject;

final class UpdateQueueItemsCall extends MediaPlayerCall {

    final int insertBeforeIndex;
    final JSONObject customData;
    final MediaQueueItem[] queueItems;
    final RemoteMediaPlayer player;

    public UpdateQueueItemsCall(RemoteMediaPlayer remoteMediaPlayer, GoogleApiClient apiClient, MediaQueueItem[] items, int insertBeforeIndex, JSONObject customData) {
        super(remoteMediaPlayer, apiClient);
        this.queueItems = items;
        this.insertBeforeIndex = insertBeforeIndex;
        this.customData = customData;
        this.player = Objects.requireNonNull(remoteMediaPlayer);
    }

    @Override
    public final void doOnService(CastServiceClient castServiceClient) {
        JSONObject json = customData;
        long position = -1;
        // Only the items, insertBeforeIndex and customData vary between calls; the 0 and the two
        // -1 arguments are the same on every call.
        player.getMediaChannel().updateQueueItems(getRequestTracker(), queueItems, insertBeforeIndex, 0, -1, position, json);
    }
}
