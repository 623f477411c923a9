package app.echo.music.utils

import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import app.pages.LibraryPage
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

/**
 * The account list fetch that the library songs' sync retries (kind 3, the only kind the code builds: the
 * account's library songs). value and completion are the decompiled lambda's captured value and frame, unused.
 */
class RetryBlock(private val value: Int, private val completion: Continuation<*>?, private val kind: Int) : suspend () -> Result<LibraryPage> {
    override suspend fun invoke(): Result<LibraryPage> = app.remote.MusicRepository.library("FEmusic_library_corpus_tracks").also { it.getOrThrow() }
}

/**
 * The library songs' sync's write for one song of the account's library: stored (with its artists) and put in the
 * library when new, put in the library when stored but not in it, left alone when already in it.
 */
class LibrarySongUpdate(private val localSong: entities.Song?, private val remoteSong: VideoItem, private val kind: Int) : (SongRepository2) -> Unit {
    override fun invoke(database: SongRepository2) {
        if (localSong == null) {
            database.insertRemote(remoteSong.toSongEntity().copy(inLibrary = LocalDateTime.now()), remoteSong)
        } else if (localSong.song.inLibrary == null) {
            database.dao.update(localSong.song.copy(inLibrary = LocalDateTime.now()))
        }
    }
}
