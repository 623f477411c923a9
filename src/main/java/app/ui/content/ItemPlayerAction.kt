package app.ui.content

import app.ui9.toMediaItem
import belbedex.echo.music.playback.queues.ListQueue

/**
 * The tap of a library song among the search results (ui7.ComposableContentLambda, kind 15): the playing song pauses or plays on,
 * another plays on its own.
 */
class ItemPlayerAction(
    @JvmField val kind: Int,
    @JvmField val item: lg.SongItem,
    @JvmField val player: app.playback.PlayerController,
    @JvmField val songState: p1.k2_2<*>,
) : ej.a_2 {
    override fun invoke(): Any? {
        if ((songState.value as sponsorblock.MediaMetadata?)?.id == item.song.id) {
            player.togglePlayPause()
        } else {
            player.playQueue(ListQueue(item.title, listOf(item.toMediaItem())))
        }
        return Unit
    }
}
