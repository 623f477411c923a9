package app.ui.content

import app.dispatch2.SongRepository2
import belbedex.echo.music.db.InternalDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lg.ArtworkInfo
import lg.SongItem
import java.time.LocalDateTime

// What the song menu (ListenTogetherContent in ListenTogetherScreen2.kt) reads and writes in the library.

/** The database under the library. */
val SongRepository2.internalDatabase: InternalDatabase get() = delegate

/** The database's playlist queries. */
fun InternalDatabase.playlistDao(): InternalDatabase = this

/** Whether the song is in any playlist; read again after every write. */
fun InternalDatabase.containsSong(songId: String): Flow<Boolean> = invalidation.map {
    readableDatabase.rawQuery("SELECT EXISTS(SELECT 1 FROM playlist_song_map WHERE songId = ?)", arrayOf(songId)).use {
        it.moveToFirst() && it.getInt(0) == 1
    }
}.distinctUntilChanged().flowOn(Dispatchers.IO)

/** The song's artists as the library has them now (the song's own list when it is not in the library). */
suspend fun SongRepository2.getArtists(song: SongItem): List<Any> = withContext(Dispatchers.IO) {
    dao.getSongById(song.song.id)?.artists ?: song.artists
}

/** Likes the song or takes the like back, in the library and, when signed in, on the account. */
fun app.echo.music.utils.MusicRepository.toggleLike(database: SongRepository2, song: SongItem) {
    val liked = !song.song.liked
    CoroutineScope(Dispatchers.IO).launch {
        database.dao.update(song.song.copy(liked = liked, likedDate = if (liked) LocalDateTime.now() else null))
        if (isLoggedIn()) app.remote.MusicRepository.setLiked(song.song.id, liked)
    }
}
