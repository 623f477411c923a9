package app.ui

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.ui.content.show
import app.ui4.SheetController
import menu.YouTubeSongMenu

/** Where a tap on a page's item leads (ItemClickAction kind 2): a song's menu, or the album's, artist's or playlist's route. */
object ItemRoutes {
    @JvmStatic
    fun open(item: ClientInfo, menuState: SheetController, navController: u8.w_2) {
        when (item) {
            is VideoItem -> menuState.show { YouTubeSongMenu(item) }
            is ChannelItem -> u8.w_2.c(navController, "album/" + item.browseId)
            is PlaylistData -> u8.w_2.c(navController, "artist/" + item.id)
            is PlaylistRef -> u8.w_2.c(navController, "online_playlist/" + item.id)
        }
    }

    /** ContentLambda's form from ListItemSection (a guess from its inputs, as ArtistScreen's rows): a song plays its radio, another item opens its page. */
    @JvmStatic
    fun play(item: ClientInfo, player: app.playback.PlayerController?, navController: u8.w_2) {
        when (item) {
            is VideoItem -> item.playEndpoint?.let { player?.playQueue(belbedex.echo.music.playback.queues.YouTubeQueue(it)) }
            is ChannelItem -> u8.w_2.c(navController, "album/" + item.browseId)
            is PlaylistData -> u8.w_2.c(navController, "artist/" + item.id)
            is PlaylistRef -> u8.w_2.c(navController, "online_playlist/" + item.id)
        }
    }
}
