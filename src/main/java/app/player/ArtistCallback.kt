package app.player

import androidx.compose.runtime.MutableState
import app.dispatch2.SongRepository2
import sponsorblock.ArtistInfo

/** Guess (app.resumable.LambdaDispatcher kind 25): on the query executor, the playing song's artist's library row (null when not stored) goes to state. */
class ArtistCallback(private val artist: ArtistInfo, private val state: MutableState<*>, private val kind: Int) : (SongRepository2) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(repository: SongRepository2): Any? {
        (state as MutableState<Any?>).value = artist.id?.let { repository.dao.findArtist(it) }
        return Unit
    }
}
