package scanner

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore.Audio.Media
import app.dispatch2.MusicDatabase
import entities.AlbumEntity
import entities.ArtistEntity
import entities.Song
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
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

    /**
     * Reads the device's music from the media store: its songs (ids "local:<media id>"), their artists and albums; no rows, no
     * songs. Only the songs of the folders (document tree uris, as the folder picker gives them; none means all) at least
     * minSeconds long are read.
     */
    fun scan(folders: Collection<String> = emptyList(), minSeconds: Int = 0): ScanResult {
        val columns = arrayOf(Media._ID, Media.TITLE, Media.DURATION, Media.ALBUM_ID, Media.ALBUM, Media.ARTIST_ID, Media.ARTIST, Media.YEAR, Media.DATE_MODIFIED, Media.MIME_TYPE, Media.SIZE)
        val songs = ArrayList<ScannedSong>()
        // A tree's document id is "<volume>:<path>"; the media store keeps a file's folder as its path on the volume, ending in "/".
        val paths = folders.map { DocumentsContract.getTreeDocumentId(Uri.parse(it)).substringAfter(':').trimEnd('/') + "/" }
        val inFolders = if (paths.isEmpty()) "" else " AND (" + paths.joinToString(" OR ") { "substr(" + Media.RELATIVE_PATH + ", 1, ?) = ?" } + ")"
        val args = arrayOf((minSeconds * 1000L).toString()) + paths.flatMap { listOf(it.length.toString(), it) }
        context.contentResolver.query(Media.EXTERNAL_CONTENT_URI, columns, Media.IS_MUSIC + " != 0 AND " + Media.DURATION + " >= ?" + inFolders, args, null)?.use { row ->
            while (row.moveToNext()) {
                val artist = ScannedArtist("local_artist:" + row.getLong(5), row.getString(6) ?: "")
                val albumId = if (row.isNull(3)) null else "local_album:" + row.getLong(3)
                val year = row.getInt(7).takeIf { it > 0 }
                val modified = LocalDateTime.ofInstant(Instant.ofEpochSecond(row.getLong(8)), ZoneId.systemDefault())
                songs += ScannedSong("local:" + row.getLong(0), row.getString(1) ?: "", (row.getLong(2) / 1000).toInt(), null, albumId,
                    row.getString(4), year, modified, row.getString(9) ?: "", row.getLong(10), listOf(artist))
            }
        }
        val albums = songs.filter { it.albumId != null }.groupBy { it.albumId!! }.map { (id, inAlbum) ->
            ScannedAlbum(id, inAlbum[0].albumName ?: "", inAlbum[0].year, null, inAlbum.size, inAlbum.sumOf { it.duration },
                inAlbum.flatMap { song -> song.artists.map { it.id } }.distinct())
        }
        return ScanResult(songs, songs.flatMap { it.artists }.distinctBy { it.id }, albums)
    }
}
