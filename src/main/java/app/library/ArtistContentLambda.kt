package app.library

import app.dispatch2.SongRepository2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The artist page's local lists for one hide-explicit setting: kind 0 the library's songs by the
 * artist, any other kind the library's albums by the artist; explicit ones are left out when the
 * setting is on.
 */
class ArtistContentLambda(
    completion: Continuation<*>?,
    private val repository: SongRepository2,
    private val viewModel: ArtistViewModel,
    private val kind: Int,
) : suspend (FlowCollector<List<Any?>>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Any?>>, hideExplicit: Any?) {
        val hide = hideExplicit == true
        val artistId = viewModel.artistId
        if (kind == 0) {
            collector.emitAll(repository.actions.songs(null, false).map { songs ->
                songs.filter { song -> song.artists.any { it.id == artistId } && !(hide && song.song.explicit) }
            })
        } else {
            collector.emitAll(repository.actions.albums(null, false).map { albums ->
                albums.filter { album -> album.artists.any { it.id == artistId } && !(hide && album.album.explicit) }
            })
        }
    }
}
