package app.ui2

import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository
import kotlinx.coroutines.launch
import lg.SongItem
import java.time.LocalDateTime

/**
 * The selection's like action, run as one transaction (kind 7, the only one built): when all the
 * songs were liked, all are unliked, otherwise all are liked; each change goes to the account too,
 * on the library sync's scope, while signed in.
 */
class CollectionItemsFlag(
    @JvmField val songs: List<SongItem>,
    @JvmField val allLiked: Boolean,
    @JvmField val repository: MusicRepository,
    @JvmField val kind: Int,
) : (SongRepository2) -> Unit {
    override fun invoke(database: SongRepository2) {
        val liked = !allLiked
        for (item in songs) {
            val song = item.song
            if (song.liked == liked) continue
            database.update(song.copy(liked = liked, likedDate = if (liked) LocalDateTime.now() else null))
            if (repository.isLoggedIn()) {
                repository.scope.launch { app.remote.MusicRepository.setLiked(song.id, liked) }
            }
        }
    }
}
