package app.ui7

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.YouTubeQueue
import models.toVideoTrackInfo
import sponsorblock.ArtistState

/**
 * A tap on an online item of a list or grid (QueueItemContent's actions; a guess from them and from app.ui.NavigateToItemAction,
 * which does the same for other lists): the playing song pauses or plays on, another song plays its radio, an album, artist
 * or playlist opens its page.
 */
internal fun openOnlineItem(item: ClientInfo, player: PlayerController, navigator: u8.w_2, current: ArtistState?) {
    when (item) {
        is VideoItem -> if (current != null && item.videoId == current.id) player.togglePlayPause()
            else player.playQueue(YouTubeQueue.radio(item.toVideoTrackInfo()))
        is ChannelItem -> navigator.navigate("album/${item.browseId}")
        is PlaylistData -> navigator.navigate("artist/${item.id}")
        is PlaylistRef -> navigator.navigate("online_playlist/${item.id}")
    }
}
