/*
 * Starts playback of an artist's songs by loading them off the main thread and handing them to the
 * player as a queue titled with the artist's name.
 */
package app.ui.content

import belbedex.echo.music.playback.queues.ListQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lg.ArtistItem
import app.dispatch2.SongRepository2
import app.playback.PlayerController

internal suspend fun queuePlaybackStarter(
    variant: Int,
    playerController: PlayerController,
    source: ArtistItem,
    repository: SongRepository2,
) {
    // The load runs on Dispatchers.IO, and play is called after returning to the caller's context.
    val list = withContext(Dispatchers.IO) {
        playlistSongsLoader(repository, source, variant)
    }
    playerController.play(
        ListQueue(
            title = source.artist.name,
            items = list,
        )
    )
}
