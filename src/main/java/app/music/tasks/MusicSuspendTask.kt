package app.music.tasks

import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import app.remote.MusicRepository
import entities.PlaylistEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend blocks that the screens launch, chosen by kind; the callers pass two values, the null
 * continuation, then the kind. 16 plays the first song a search for the query finds; 17 gives the
 * account's copy of a renamed playlist the new name (a playlist made in the app has none); 25 scrolls
 * the queue list to the current song; 27 opens a comment thread in the comments' detail pane. The
 * three-argument form runs a block with the library.
 */
class MusicSuspendTask(
    private val first: Any?,
    private val second: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(block: Function2<*, *, *>, repository: SongRepository2, continuation: Any?) : this(block, repository, continuation, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val query = first as String
                val player = second as PlayerController
                val song = MusicRepository.search(query).getOrNull()?.sections?.flatMap { it.items }
                    ?.firstNotNullOfOrNull { it as? VideoItem } ?: return
                withContext(Dispatchers.Main) { player.play(song) }
            }
            17 -> {
                val playlist = (first as entities.Playlist).playlist
                val browseId = playlist.browseId ?: return
                MusicRepository.renamePlaylist(browseId, second as String)
            }
            25 -> {
                val listState = first as f0.z_2
                val index = (second as runtime.SnapshotState<*>).value as Int
                if (index >= 0) listState.animateScrollToItem(index)
            }
            27 -> {
                val navigator = first as i1.b_2
                navigator.b(navigator.a + g1.m1_2(app.pane.Event.PANE_PRIMARY, second))
            }
            else -> (first as suspend (SongRepository2) -> Any?).invoke(second as SongRepository2)
        }
    }
}
