package app.echo.music.utils

import app.dispatch2.SongRepository2
import java.time.LocalDateTime

/** Library writes that the song screens share. */
class LibraryUtils {
    /** Adds the song to the library (stamped now) or takes it out. */
    fun setInLibrary(repository: SongRepository2, song: lg.SongItem, inLibrary: Boolean) {
        repository.insert(song.song)
        repository.setInLibrary(song.song.id, if (inLibrary) LocalDateTime.now() else null)
    }
}
