package app.ui7

import app.library.PlaylistPreview
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.YouTubeQueue
import com.music.innertube.models.WatchEndpoint

/** A playlist preview's play (kind 0) and shuffle (kind 1) buttons: the playlist's play or shuffle endpoint as the queue. */
class PlaylistPlayAction(private val preview: PlaylistPreview, private val player: PlayerController, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        val playlist = preview.playlist
        val endpoint = (if (kind == 1) playlist.shuffleEndpoint else playlist.playEndpoint) ?: WatchEndpoint(playlistId = playlist.id)
        player.playQueue(YouTubeQueue(endpoint))
        return Unit
    }
}
