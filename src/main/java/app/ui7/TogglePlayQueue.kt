/*
 * Toggles play or pause on player when the item's id equals the id in currentSongState; otherwise
 * starts a YouTubeQueue at a WatchEndpoint for that id, with the item's mapped metadata.
 */
package app.ui7

import com.music.innertube.models.WatchEndpoint

import belbedex.echo.music.playback.queues.YouTubeQueue

class TogglePlayQueue(
    val item: app.innertube.serializers.SongItem,
    val player: app.playback.PlayerConnection,
    val currentSongState: p1.k2_2<*>
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        val i = item
        val id = i.id
        // The state is read at click time, and a null value yields a null id, so the item counts
        // as not current and a new queue starts.
        val isCurrent = (currentSongState.value as sponsorblock.MediaMetadata?)?.id == id
        if (isCurrent) {
            player.togglePlayPause()
        } else {
            player.playQueue(YouTubeQueue(
                WatchEndpoint(id),
                app.compat2.MediaMetadataMapping.songItemToMediaMetadata(i)
            ))
        }
        return Unit
    }
}
