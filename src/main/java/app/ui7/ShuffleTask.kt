package app.ui7

import app.library.ArtistViewModel
import app.media.MediaUtils
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.ListQueue
import kotlin.coroutines.Continuation
import lg.SongItem

/** Plays the artist's songs in a shuffled order, as one queue titled with the artist's name. */
class ShuffleTask(
    @JvmField val viewModel: ArtistViewModel,
    @JvmField val player: PlayerController,
    @JvmField val navController: u8.w_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val items = viewModel.songsFlow.value.filterIsInstance<SongItem>()
            .map { MediaUtils.createMediaItemFromTrackInfo(it) }
            .shuffled()
        // An artist without songs leaves the playback as it is.
        if (items.isNotEmpty()) {
            player.playQueue(ListQueue(viewModel.titleState.value as? String, items))
        }
        return Unit
    }
}
