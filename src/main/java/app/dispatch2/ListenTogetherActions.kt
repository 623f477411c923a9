package app.dispatch2

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import belbedex.echo.music.db.InternalDatabase
import entities.ArtistEntity
import entities.Playlist
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.Song
import entities.SongArtistMap
import entities.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.time.LocalDateTime
import java.time.ZoneOffset

/** The library's data-access object: songs, artists and playlists in song.db. */
class ListenTogetherActions(private val database: InternalDatabase) {
    private val db: SQLiteDatabase get() = database.writableDatabase

    /** A flow that reads again after every write to the database. */
    private fun <T> observe(read: () -> T): Flow<T> =
        database.invalidation.map { read() }.distinctUntilChanged().flowOn(Dispatchers.IO)

    private fun write(block: SQLiteDatabase.() -> Unit) {
        db.block()
        database.invalidate()
    }

    fun insert(song: SongEntity) = write { insertWithOnConflict("song", null, song.values(), SQLiteDatabase.CONFLICT_IGNORE) }

    fun upsertSong(song: SongEntity) = write { insertWithOnConflict("song", null, song.values(), SQLiteDatabase.CONFLICT_REPLACE) }

    fun update(song: SongEntity) = write { update("song", song.values(), "id = ?", arrayOf(song.id)) }

    fun upsertArtist(artist: ArtistEntity) = write { insertWithOnConflict("artist", null, artist.values(), SQLiteDatabase.CONFLICT_REPLACE) }

    fun insertSongArtist(map: SongArtistMap) = write {
        val values = ContentValues()
        values.put("songId", map.songId)
        values.put("artistId", map.artistId)
        values.put("position", map.position)
        insertWithOnConflict("song_artist_map", null, values, SQLiteDatabase.CONFLICT_IGNORE)
    }

    fun clearSongArtists(songId: String) = write { delete("song_artist_map", "songId = ?", arrayOf(songId)) }

    fun deleteSongs(ids: List<String>) = write {
        if (ids.isNotEmpty()) delete("song", "id IN (" + ids.joinToString(",") { "?" } + ")", ids.toTypedArray())
    }

    fun insert(playlist: PlaylistEntity) = write { insertWithOnConflict("playlist", null, playlist.values(), SQLiteDatabase.CONFLICT_IGNORE) }

    fun update(playlist: PlaylistEntity) = write { update("playlist", playlist.values(), "id = ?", arrayOf(playlist.id)) }

    fun delete(playlist: PlaylistEntity) = write { delete("playlist", "id = ?", arrayOf(playlist.id)) }

    /** Adds the song at the given position; the row's own id is given by the database. */
    fun insertPlaylistSongMap(map: PlaylistSongMap) = write {
        val values = ContentValues()
        values.put("playlistId", map.playlistId)
        values.put("songId", map.songId)
        values.put("position", map.position)
        values.put("setVideoId", map.setVideoId)
        insertOrThrow("playlist_song_map", null, values)
    }

    fun getSongById(id: String): Song? = readSongs("SELECT * FROM song WHERE id = ?", arrayOf(id)).firstOrNull()

    fun song(id: String?): Flow<Song?> = observe { id?.let { getSongById(it) } }

    /** Songs in the library, by the time they were added to it. */
    fun songs(sort: Any?, descending: Boolean): Flow<List<Song>> = observe {
        readSongs("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary " + if (descending) "DESC" else "ASC", emptyArray())
    }

    fun localSongIds(): List<String> = query("SELECT id FROM song WHERE isLocal = 1", emptyArray()) { it.getString(0) }

    fun playlistSongs(playlistId: String): Flow<List<Song>> = observe {
        readSongs(
            "SELECT song.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId " +
                "WHERE playlistId = ? ORDER BY position",
            arrayOf(playlistId),
        )
    }

    fun playlist(id: String): Flow<Playlist?> = observe {
        readPlaylists("SELECT * FROM playlist WHERE id = ?", arrayOf(id)).firstOrNull()
    }

    fun playlists(sort: Any?, descending: Boolean): Flow<List<Playlist>> = observe {
        readPlaylists("SELECT * FROM playlist ORDER BY createdAt " + if (descending) "DESC" else "ASC", emptyArray())
    }

    private fun <T> query(sql: String, args: Array<String>, row: (Cursor) -> T): List<T> =
        db.rawQuery(sql, args).use { cursor ->
            val rows = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) rows.add(row(cursor))
            rows
        }

    private fun readSongs(sql: String, args: Array<String>): List<Song> =
        query(sql, args) { it.songEntity() }.map { Song(it, artistsOf(it.id)) }

    private fun artistsOf(songId: String): List<ArtistEntity> = query(
        "SELECT artist.* FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId " +
            "WHERE songId = ? ORDER BY position",
        arrayOf(songId),
    ) {
        ArtistEntity(
            it.string("id")!!, it.string("name")!!, it.string("thumbnailUrl"), it.string("channelId"),
            it.time("lastUpdateTime") ?: LocalDateTime.now(), it.time("bookmarkedAt"), it.long("isLocal") == 1L,
        )
    }

    private fun readPlaylists(sql: String, args: Array<String>): List<Playlist> = query(sql, args) { it.playlistEntity() }.map { entity ->
        val count = query("SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = ?", arrayOf(entity.id)) { it.getInt(0) }.first()
        val thumbnails = query(
            "SELECT song.thumbnailUrl FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId " +
                "WHERE playlistId = ? AND song.thumbnailUrl IS NOT NULL ORDER BY position LIMIT 4",
            arrayOf(entity.id),
        ) { it.getString(0) }
        Playlist(entity, count, thumbnails)
    }

    private fun SongEntity.values() = ContentValues().apply {
        put("id", id)
        put("title", title)
        put("duration", duration)
        put("thumbnailUrl", thumbnailUrl)
        put("albumId", albumId)
        put("albumName", albumName)
        put("liked", liked)
        put("year", year)
        put("likedDate", likedDate.millis())
        put("dateModified", dateModified.millis())
        put("inLibrary", inLibrary.millis())
        put("libraryAddedAt", libraryAddedAt.millis())
        put("totalPlayTime", totalPlayTime)
        put("dateDownload", dateDownload.millis())
        put("isLocal", isLocal)
    }

    private fun ArtistEntity.values() = ContentValues().apply {
        put("id", id)
        put("name", name)
        put("thumbnailUrl", thumbnailUrl)
        put("channelId", channelId)
        put("lastUpdateTime", lastUpdateTime.millis())
        put("bookmarkedAt", bookmarkedAt.millis())
        put("isLocal", isLocal)
    }

    private fun PlaylistEntity.values() = ContentValues().apply {
        put("id", id)
        put("name", name)
        put("browseId", browseId)
        put("createdAt", createdAt.millis())
        put("lastUpdateTime", lastUpdateTime.millis())
        put("isEditable", isEditable)
        put("bookmarkedAt", bookmarkedAt.millis())
        put("thumbnailUrl", thumbnailUrl)
        put("remoteSongCount", remoteSongCount)
    }

    private fun Cursor.songEntity() = SongEntity(
        string("id")!!, string("title")!!, long("duration")!!.toInt(), string("thumbnailUrl"), string("albumId"),
        string("albumName"), long("liked") == 1L, long("year")?.toInt(), time("likedDate"), time("dateModified"),
        time("inLibrary"), time("libraryAddedAt"), long("totalPlayTime") ?: 0L, time("dateDownload"), long("isLocal") == 1L,
    )

    private fun Cursor.playlistEntity() = PlaylistEntity(
        string("id")!!, string("name")!!, string("browseId"), time("createdAt"), time("lastUpdateTime"),
        long("isEditable") == 1L, time("bookmarkedAt"), string("thumbnailUrl"), long("remoteSongCount")?.toInt(),
    )

    private fun Cursor.string(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    private fun Cursor.long(column: String): Long? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }

    private fun Cursor.time(column: String): LocalDateTime? =
        long(column)?.let { LocalDateTime.ofEpochSecond(it / 1000, ((it % 1000) * 1_000_000).toInt(), ZoneOffset.UTC) }

    private fun LocalDateTime?.millis(): Long? = this?.toInstant(ZoneOffset.UTC)?.toEpochMilli()
}
