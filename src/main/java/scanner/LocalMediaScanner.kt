package scanner

import android.content.Context
import app.dispatch2.MusicDatabase
import entities.AlbumEntity
import entities.ArtistEntity
import entities.Song
import kotlinx.coroutines.flow.first

/** Brings the songs found on the device into the library; what the library already holds of them is read here. */
class LocalMediaScanner(val context: Context, val database: MusicDatabase) {
    companion object {
        /** The stored songs among [ids], by id. */
        @JvmStatic
        suspend fun loadExistingSongs(scanner: LocalMediaScanner, ids: List<String>): Map<String, Song> =
            ids.chunked(900).flatMap { chunk -> scanner.database.songsByIds(chunk).first() }.associateBy { it.song.id }

        /** The stored artists among [ids], by id. */
        @JvmStatic
        suspend fun loadExistingArtists(scanner: LocalMediaScanner, ids: List<String>): Map<String, ArtistEntity> =
            ids.distinct().mapNotNull { scanner.database.artist(it).first()?.artist }.associateBy { it.id }

        /** The stored albums among [ids], by id. */
        @JvmStatic
        suspend fun loadExistingAlbums(scanner: LocalMediaScanner, ids: List<String>): Map<String, AlbumEntity> =
            ids.distinct().mapNotNull { scanner.database.album(it).first()?.album }.associateBy { it.id }
    }
}
