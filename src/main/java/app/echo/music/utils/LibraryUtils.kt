package app.echo.music.utils

import app.dispatch2.SongRepository2
import java.time.LocalDateTime
import kotlinx.coroutines.launch

/** Library writes that the song screens share. */
class LibraryUtils {
    /** Adds the song to the library (stamped now) or takes it out. */
    fun setInLibrary(repository: SongRepository2, song: lg.SongItem, inLibrary: Boolean) {
        repository.insert(song.song)
        repository.setInLibrary(song.song.id, if (inLibrary) LocalDateTime.now() else null)
    }

    /**
     * The account side of a library change already written (guess from app.resumable.LambdaDispatcher kinds 13/14): a song
     * now in the library is added on the account with its add token, one taken out is removed with its remove token.
     */
    fun addSong(song: lg.DownloadRecord) {
        val token = (if (song.inLibrary != null) song.libraryAddToken else song.libraryRemoveToken) ?: return
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { app.remote.MusicRepository.submit(listOf(token)) }
    }
}
