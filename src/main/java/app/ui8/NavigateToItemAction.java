/*
 * No-argument action that acts on one ClientInfo according to its runtime type. A VideoItem starts
 * playback through PlayerController.setQueue, while ChannelItem, PlaylistData and PlaylistRef open
 * a path on the u8.w_2 navigator. Any other type, null included, goes to ErrorHandler.report, and
 * the call then returns null instead of pi.y_2.a.
 */
package app.ui8;

import app.playback.PlayerController;

import app.compat2.ViewCompatUtils;

import app.errors.ErrorHandler;

import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.PlaylistData;
import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.VideoItem;

import app.lazy.UrlBuilder;

import com.music.innertube.models.WatchEndpoint;

import belbedex.echo.music.playback.queues.YouTubeQueue;

public final class NavigateToItemAction
implements ej.a_2 {
    public final ClientInfo item;
    public final PlayerController playerActions;
    public final u8.w_2 navigator;

    public NavigateToItemAction(PlayerController playerController, u8.w_2 navigator, ClientInfo clientInfo) {
        this.item = clientInfo;
        this.playerActions = playerController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ClientInfo object = this.item;
        if (object instanceof VideoItem) {
            VideoItem videoItem = (VideoItem)object;
            WatchEndpoint watchEndpoint = videoItem.endpoint;
            // When the video has no endpoint, one is built from its videoId: a VideoItem with a
            // null endpoint and videoId "abc" gets new WatchEndpoint("abc", null, 62, null).
            WatchEndpoint watchEndpoint2 = watchEndpoint != null ? watchEndpoint : new WatchEndpoint(videoItem.videoId, null, 62, null);
            YouTubeQueue youTubeQueue = new YouTubeQueue(watchEndpoint2, ViewCompatUtils.toVideoTrackInfo(videoItem));
            this.playerActions.setQueue(youTubeQueue);
        } else {
            boolean bl = object instanceof ChannelItem;
            u8.w_2 navigator = this.navigator;
            if (bl) {
                // ChannelItem maps to "album/" plus browseId, PlaylistData to "artist/" plus its
                // playlistId, and PlaylistRef to "online_playlist/" plus its playlistId.
                u8.w_2.c(navigator, "album/".concat(((ChannelItem)object).browseId));
            } else if (object instanceof PlaylistData) {
                UrlBuilder.openPath("artist/", ((PlaylistData)object).playlistId, navigator);
            } else {
                if (!(object instanceof PlaylistRef)) {
                    ErrorHandler.report();
                    return null;
                }
                UrlBuilder.openPath("online_playlist/", ((PlaylistRef)object).playlistId, navigator);
            }
        }
        return pi.y_2.a;
    }
}
