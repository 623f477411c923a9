package app.dispatch2

import app.echo.music.utils.toSongEntity
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import belbedex.echo.music.db.InternalDatabase
import app.model.HistoryEntry
import entities.Album
import entities.AlbumArtistMap
import entities.AlbumEntity
import entities.AlbumWithSongs
import entities.Artist
import entities.Event
import entities.ArtistEntity
import entities.FormatEntity
import entities.SongAlbumMap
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
import hg.TimeRange
import java.time.LocalDateTime
import java.time.ZoneOffset

/** The library's data-access object: songs, artists and playlists in song.db. */
open class ListenTogetherActions(private val database: InternalDatabase) {
    /** PlaylistAddAction's registration on the store; a guess: nothing calls a registered listener, so none is kept. */
    fun registerListener(listener: app.models.ActionListener?) {}

    val db: SQLiteDatabase get() = database.writableDatabase

    /** A flow that reads again after every write to the database. */
    private fun <T> observe(read: () -> T): Flow<T> =
        database.invalidation.map { read() }.distinctUntilChanged().flowOn(Dispatchers.IO)

    private fun write(block: SQLiteDatabase.() -> Unit) {
        db.block()
        database.invalidate()
    }

    fun insert(song: SongEntity) = write { insertWithOnConflict("song", null, song.values(), SQLiteDatabase.CONFLICT_IGNORE) }

    /** The row written over where it exists (an update, so the rows that refer to it stay: a REPLACE deletes them by their foreign keys), else inserted. */
    fun upsertSong(song: SongEntity) = write { if (update("song", song.values(), "id = ?", arrayOf(song.id)) == 0) insert("song", null, song.values()) }

    fun update(song: SongEntity) = write { update("song", song.values(), "id = ?", arrayOf(song.id)) }

    fun updateSong(song: SongEntity) = update(song)

    /** Writes a stored song's row back (the library songs' sync's name; the row exists). */
    fun insertRecord(song: SongEntity) = update(song)

    /** Puts a song in the library at the given time, or takes it out with null. */
    fun setInLibrary(id: String, inLibrary: LocalDateTime?) = write {
        update("song", ContentValues().apply { put("inLibrary", inLibrary.millis()) }, "id = ?", arrayOf(id))
    }

    fun incrementPlayTime(playTime: Long, songId: String) = write {
        execSQL("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", arrayOf<Any>(playTime, songId))
    }

    fun insertEvent(event: Event) = write {
        val values = ContentValues()
        values.put("songId", event.songId)
        values.put("timestamp", event.timestamp.millis())
        values.put("playTime", event.playTime)
        insertOrThrow("event", null, values)
    }

    /**
     * The songs played longest since the start of range, at most limit of them; explicit songs
     * are left out when hideExplicit is set.
     */
    fun mostPlayedSongs(range: TimeRange, limit: Int, hideExplicit: Boolean): Flow<List<Song>> = observe {
        val now = LocalDateTime.now()
        val from = when (range) {
            TimeRange.ALL_TIME -> null
            TimeRange.PAST_24_HOURS -> now.minusDays(1)
            TimeRange.PAST_WEEK -> now.minusWeeks(1)
            TimeRange.PAST_MONTH -> now.minusMonths(1)
            TimeRange.PAST_YEAR -> now.minusYears(1)
        }
        readSongs(
            "SELECT song.* FROM event JOIN song ON song.id = event.songId WHERE event.timestamp >= ? " +
                (if (hideExplicit) "AND song.explicit = 0 " else "") +
                "GROUP BY song.id ORDER BY SUM(event.playTime) DESC LIMIT ?",
            arrayOf((from.millis() ?: 0L).toString(), limit.toString()),
        )
    }

    /** Songs played from from (inclusive) to to (exclusive), in epoch milliseconds, longest played first. */
    fun songsPlayed(from: Long, to: Long): Flow<List<Song>> = topSongs(from, -1, to)

    /** The stats chart's songs of the window (StatsChartCollector variant 0; a guess: the songs played, longest first). */
    fun songPlayStats(from: Long, to: Long): Flow<List<Song>> = songsPlayed(from, to)

    /** Like songsPlayed, at most limit of them; a negative limit means no limit. */
    fun topSongs(from: Long, limit: Int, to: Long): Flow<List<Song>> = observe {
        readSongs(
            "SELECT song.* FROM event JOIN song ON song.id = event.songId WHERE event.timestamp >= ? AND event.timestamp < ? " +
                "GROUP BY song.id ORDER BY SUM(event.playTime) DESC LIMIT ?",
            arrayOf(from.toString(), to.toString(), limit.toString()),
        )
    }

    /** Artists of the songs played in the window, with how long they were listened to, longest first. */
    fun artistsPlayed(from: Long, to: Long): Flow<List<Artist>> = topArtists(from, -1, to)

    fun topArtists(from: Long, limit: Int, to: Long): Flow<List<Artist>> = observe {
        query(
            "SELECT artist.*, COUNT(DISTINCT event.songId) AS songCount, SUM(event.playTime) AS timeListened FROM event " +
                "JOIN song_artist_map ON song_artist_map.songId = event.songId JOIN artist ON artist.id = song_artist_map.artistId " +
                "WHERE event.timestamp >= ? AND event.timestamp < ? GROUP BY artist.id ORDER BY timeListened DESC LIMIT ?",
            arrayOf(from.toString(), to.toString(), limit.toString()),
        ) { Artist(it.artistEntity(), it.long("songCount")!!.toInt(), it.long("timeListened")!!.toInt()) }
    }

    /** Albums of the songs played in the window, longest played first. */
    fun albumsPlayed(from: Long, to: Long): Flow<List<Album>> = topAlbums(from, -1, to)

    fun topAlbums(from: Long, limit: Int, to: Long): Flow<List<Album>> = observe {
        query(
            "SELECT album.* FROM event JOIN song_album_map ON song_album_map.songId = event.songId " +
                "JOIN album ON album.id = song_album_map.albumId WHERE event.timestamp >= ? AND event.timestamp < ? " +
                "GROUP BY album.id ORDER BY SUM(event.playTime) DESC LIMIT ?",
            arrayOf(from.toString(), to.toString(), limit.toString()),
        ) { it.albumEntity() }.map { Album(it, albumArtists(it.id)) }
    }

    /** The plays in the window, newest first. */
    fun playEvents(from: Long, to: Long): Flow<List<Event>> = observe {
        query(
            "SELECT * FROM event WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp DESC",
            arrayOf(from.toString(), to.toString()),
        ) { Event(it.long("id")!!, it.string("songId")!!, it.time("timestamp")!!, it.long("playTime")!!) }
    }

    fun upsertArtist(artist: ArtistEntity) = write { insertWithOnConflict("artist", null, artist.values(), SQLiteDatabase.CONFLICT_REPLACE) }

    fun insertArtist(artist: ArtistEntity) = write { insertWithOnConflict("artist", null, artist.values(), SQLiteDatabase.CONFLICT_IGNORE) }

    fun updateArtist(artist: ArtistEntity) = write { update("artist", artist.values(), "id = ?", arrayOf(artist.id)) }

    /** Stores the artist, or writes its row where it is stored. */
    fun upsert(artist: ArtistEntity) {
        insertArtist(artist)
        updateArtist(artist)
    }

    /**
     * Subscribes to an artist of the account's subscriptions: stored bookmarked when new, bookmarked (with the
     * channel id when one is given) when stored but not bookmarked, left alone when already bookmarked.
     */
    fun subscribeArtist(artist: Artist?, item: app.innertube.serializers.PlaylistData, channelId: String?) {
        val stored = artist?.artist
        if (stored == null) {
            insertArtist(ArtistEntity(item.id, item.title, item.thumbnail, channelId, bookmarkedAt = LocalDateTime.now()))
        } else if (stored.bookmarkedAt == null) {
            updateArtist(stored.copy(channelId = channelId ?: stored.channelId, bookmarkedAt = LocalDateTime.now()))
        }
    }

    /** updateArtist under the name that part of the code calls. */
    fun i0(artist: ArtistEntity) = updateArtist(artist)

    /** The stored artist of that name, read now; null when there is none. */
    fun artistByName(name: String): ArtistEntity? = query("SELECT * FROM artist WHERE name = ? LIMIT 1", arrayOf(name)) { it.artistEntity() }.firstOrNull()
    /** The artist stored under id, or null (LayerLambda kind 4 looks an artist up by its key). */
    fun findArtist(id: String): ArtistEntity? = query("SELECT * FROM artist WHERE id = ?", arrayOf(id)) { it.artistEntity() }.firstOrNull()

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

    /** The same, for a playlist row held under its cut name (a PlaylistEntity). */
    fun update(playlist: lg.LyricsState) = update(playlist as PlaylistEntity)

    /** The same, for the playlist swipe's update. */
    fun update(update: items.PlaylistUpdate) = update(update.playlist)

    fun delete(playlist: PlaylistEntity) = write { delete("playlist", "id = ?", arrayOf(playlist.id)) }

    /** A playlist row changed by the playlist menu, stored. */
    fun setState(state: state.LyricsState) = update(state.entity)

    /** The playlist row the playlist menu deletes. */
    fun commit(state: state.LyricsState) = delete(state.entity)

    /** Adds the song at the given position; the row's own id is given by the database. */
    fun insertPlaylistSongMap(map: PlaylistSongMap) = write {
        insertOrThrow("playlist_song_map", null, map.values())
    }

    /** Takes a song out of a playlist (the song menu's remove entry, app.ui2.SongAction). */
    fun removePlaylistSong(playlistId: String, songId: String) = write {
        delete("playlist_song_map", "playlistId = ? AND songId = ?", arrayOf(playlistId, songId))
    }

    /** A song's place in a playlist stored again (the queue order check renumbers a playlist's songs). */
    fun update(map: PlaylistSongMap) = write {
        update("playlist_song_map", map.values(), "id = ?", arrayOf(map.id.toString()))
    }

    fun getSongById(id: String): Song? = readSongs("SELECT * FROM song WHERE id = ?", arrayOf(id)).firstOrNull()

    fun song(id: String?): Flow<Song?> = observe { id?.let { getSongById(it) } }

    /** song(id) under the name the song menu (app.ui.content.ListenTogetherScreen) observes its library row by. */
    fun observe(id: String): Flow<Song?> = song(id)

    /** song under the name the song cards (TrackRowContent) observe by. */
    fun observeSong(id: String?): Flow<Song?> = song(id)

    /** The library songs not downloaded yet, which PendingDownloadSync fetches (a guess from its names). */
    fun pendingFlow(): Flow<List<Song>> = observe {
        readSongs("SELECT * FROM song WHERE inLibrary IS NOT NULL AND dateDownload IS NULL", emptyArray())
    }

    /** The song rows' DAO under the name the song menu reads: this one. */
    fun entryDao(): ListenTogetherActions = this

    /** Whether the song with [id] is stored, following the table. */
    fun contains(id: String?): Flow<Boolean> = song(id).map { it != null }

    /** Songs in the library, ordered by the sort constant's name (the time they were added by default). */
    fun songs(sort: Any?, descending: Boolean): Flow<List<Song>> = observe {
        readSongs("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY " + songOrder(sort) + if (descending) " DESC" else " ASC", emptyArray())
    }

    /** The ORDER BY term of a songs query for the sort constant's name. */
    private fun songOrder(sort: Any?): String = when ((sort as? Enum<*>)?.name) {
        "NAME" -> "title COLLATE NOCASE"
        "ARTIST" -> "(SELECT artist.name FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId " +
            "WHERE songId = song.id ORDER BY position LIMIT 1) COLLATE NOCASE"
        "YEAR" -> "year"
        "LENGTH" -> "duration"
        "PLAY_TIME" -> "totalPlayTime"
        else -> "inLibrary"
    }

    fun songsSorted(sort: Any?, descending: Boolean) = songs(sort, descending)

    /** Every stored song, in the library or not. */
    fun allSongs(): Flow<List<Song>> = observe { readSongs("SELECT * FROM song", emptyArray()) }

    /** Every stored song, ordered as [songs] orders (the library list's "all songs" filter). */
    fun allSongs(sort: Any?, descending: Boolean): Flow<List<Song>> = observe {
        readSongs("SELECT * FROM song ORDER BY " + songOrder(sort) + if (descending) " DESC" else " ASC", emptyArray())
    }

    /** The library items carrying any of [tags]; the database keeps no tags, so none (a guess from FlowCollectLambda). */
    fun itemsByTags(tags: List<String>): Flow<List<Any?>> = kotlinx.coroutines.flow.flowOf(emptyList())
    // An artist's and an album's songs, and a search result kept as a song (app.playback.SearchResultsLoader).
    fun artistSongs(artistId: String): Flow<List<Song>> = observe { readSongs("SELECT song.* FROM song JOIN song_artist_map ON song_artist_map.songId = song.id WHERE song_artist_map.artistId = ?", arrayOf(artistId)) }
    fun albumSongs(albumId: String): Flow<List<Song>> = observe { readSongs("SELECT song.* FROM song JOIN song_album_map ON song_album_map.songId = song.id WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`", arrayOf(albumId)) }
    fun insert(video: app.innertube.serializers.VideoItem) {
        insert(video.toSongEntity())
        video.artists.forEachIndexed { index, artist ->
            val artistId = artist.id ?: return@forEachIndexed
            insertArtist(ArtistEntity(artistId, artist.name))
            insertSongArtist(SongArtistMap(video.id, artistId, index))
        }
    }

    /** Every song, under the name LibraryFetchContinuation's mode 1 observes. */
    fun observeAll() = allSongs()

    fun songById(id: String): Flow<Song?> = song(id)
    /** The library entry of a song id (a guess: the song row; app.playback.StreamLoadContinuation reads it). */
    fun entryById(id: String): Flow<Song?> = song(id)

    fun songsByIds(ids: List<String>): Flow<List<Song>> = observe {
        val byId = readSongs("SELECT * FROM song WHERE id IN (" + ids.joinToString(",") { "?" } + ")", ids.toTypedArray())
            .associateBy { it.id }
        ids.mapNotNull { byId[it] }
    }

    /** Library songs whose title contains query, at most limit of them. */
    fun searchSongs(limit: Int, query: String): Flow<List<Song>> = observe {
        readSongs(
            "SELECT * FROM song WHERE inLibrary IS NOT NULL AND title LIKE '%' || ? || '%' LIMIT ?",
            arrayOf(query, limit.toString()),
        )
    }

    fun saveSong(song: SongEntity) = upsertSong(song)

    /** A song row saved from a selection (SelectionUpdater): inserted, or kept where it exists. */
    fun save(song: SongEntity) = insert(song)

    /** artist(id) under the name the artist subscriptions' sync calls. */
    fun getArtistFlow(id: String): Flow<Artist?> = artist(id)

    fun artist(id: String): Flow<Artist?> = observe {
        query(
            "SELECT artist.*, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id " +
                "WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE id = ?",
            arrayOf(id),
        ) { Artist(it.artistEntity(), it.long("songCount")!!.toInt()) }.firstOrNull()
    }

    fun localSongIds(): List<String> = query("SELECT id FROM song WHERE isLocal = 1", emptyArray()) { it.getString(0) }

    /**
     * The songs that the local scan imported (isLocal) whose title, album or an artist contains query, ordered by the local
     * songs list's sort (app.library2.SortField's name: MODIFIED the file's date, NAME, ARTIST the first artist, ALBUM).
     */
    fun localSongs(sort: Any?, descending: Boolean, query: String): Flow<List<Song>> = observe {
        val order = when ((sort as? Enum<*>)?.name) {
            "NAME" -> "title COLLATE NOCASE"
            "ARTIST" -> songOrder(sort)
            "ALBUM" -> "albumName COLLATE NOCASE"
            else -> "dateModified"
        }
        readSongs(
            "SELECT * FROM song WHERE isLocal = 1 AND (title LIKE '%' || ? || '%' OR albumName LIKE '%' || ? || '%' OR EXISTS (SELECT 1 " +
                "FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId WHERE songId = song.id AND artist.name LIKE '%' || ? || '%')) " +
                "ORDER BY " + order + if (descending) " DESC" else " ASC",
            arrayOf(query, query, query),
        )
    }

    /** The playlist's songs in their order, each with its place in the playlist. */
    fun playlistSongs(playlistId: String): Flow<List<lg.PlaylistItem>> = observe {
        query(
            "SELECT id, songId, position, setVideoId FROM playlist_song_map WHERE playlistId = ? ORDER BY position",
            arrayOf(playlistId),
        ) { PlaylistSongMap(playlistId, it.string("songId")!!, it.long("position")!!.toInt(), it.string("setVideoId"), it.long("id")!!.toInt()) }
            .mapNotNull { entry -> getSongById(entry.songId)?.let { lg.PlaylistItem(entry, it) } }
    }

    fun playlist(id: String): Flow<Playlist?> = observe {
        readPlaylists("SELECT * FROM playlist WHERE id = ?", arrayOf(id)).firstOrNull()
    }

    /** The playlist id as it is stored now, read at once (the playlist imports' a0; nothing suspends). */
    fun a0(id: String, continuation: ti.c_2): Any? = readPlaylists("SELECT * FROM playlist WHERE id = ?", arrayOf(id)).firstOrNull()

    /** All songs, the playlist writes and a song's flow under the names the lifecycle frames call. */
    fun l0(): Flow<List<Song>> = allSongs()
    fun i2(playlist: PlaylistEntity) = insert(playlist)
    fun X(song: lg.c_2) = insert(song)
    fun l2(playlist: PlaylistEntity) = update(playlist)
    fun C1(playlistId: String) = clearPlaylist(playlistId)
    fun y1(map: PlaylistSongMap) = insertPlaylistSongMap(map)
    fun S0(id: String): Flow<Song?> = song(id)

    /** Playlists ordered by the sort constant's name (the time they were made by default). */
    fun playlists(sort: Any?, descending: Boolean): Flow<List<Playlist>> = observe {
        val column = when ((sort as? Enum<*>)?.name) {
            "NAME" -> "name COLLATE NOCASE"
            "SONG_COUNT" -> "(SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id)"
            "LAST_UPDATED" -> "lastUpdateTime"
            else -> "createdAt"
        }
        readPlaylists("SELECT * FROM playlist ORDER BY $column " + if (descending) "DESC" else "ASC", emptyArray())
    }

    /** Playlists newest first; with hideExplicit, those that hold an explicit song are left out. */
    fun playlists(hideExplicit: Boolean): Flow<List<Playlist>> = observe {
        readPlaylists(
            "SELECT * FROM playlist " + (if (hideExplicit) "WHERE NOT EXISTS (SELECT 1 FROM playlist_song_map " +
                "JOIN song ON song.id = playlist_song_map.songId WHERE playlistId = playlist.id AND song.explicit = 1) " else "") +
                "ORDER BY createdAt DESC",
            emptyArray(),
        )
    }

    fun playlistsSorted(sort: Any?, descending: Boolean) = playlists(sort, descending)

    fun sortedPlaylists(sort: Any?, descending: Boolean) = playlists(sort, descending)

    /** Those of songIds that the playlist already holds, in their order. */
    fun duplicateSongs(playlistId: String, songIds: List<String>): List<String> {
        val present = query("SELECT songId FROM playlist_song_map WHERE playlistId = ?", arrayOf(playlistId)) { it.getString(0) }.toSet()
        return songIds.filter { it in present }
    }

    /** Appends the songs to the end of the playlist, in their order. */
    fun addSongsToPlaylist(playlist: Playlist, songIds: List<String>) = database.runInTransaction {
        val next = query("SELECT COALESCE(MAX(position) + 1, 0) FROM playlist_song_map WHERE playlistId = ?", arrayOf(playlist.id)) { it.getInt(0) }.first()
        songIds.forEachIndexed { i, songId -> insertPlaylistSongMap(PlaylistSongMap(playlist.id, songId, next + i)) }
    }

    /** Empties the playlist; the playlist itself stays. */
    fun clearPlaylist(playlistId: String) = write { delete("playlist_song_map", "playlistId = ?", arrayOf(playlistId)) }

    fun getAllArtists() = allArtists()

    /** The account's uploaded songs, in the order of songs(sort, descending). */
    fun uploadedSongs(sort: Any? = null, descending: Boolean = false): Flow<List<Song>> = observe {
        readSongs("SELECT * FROM song WHERE isUploaded = 1 ORDER BY " + songOrder(sort) + if (descending) " DESC" else " ASC", emptyArray())
    }

    /** Songs in the library, by the time they were added. */
    fun librarySongsFlow() = songs(null, false)

    /** The account's uploaded albums, by title, or ordered as [albums] orders (the date added: when stored). */
    fun uploadedAlbums(sort: Any? = hg.ListKind.NAME, descending: Boolean = false): Flow<List<Album>> = observe {
        query("SELECT * FROM album WHERE isUploaded = 1 ORDER BY " + albumOrder(sort, "rowid") + if (descending) " DESC" else " ASC", emptyArray()) {
            it.albumEntity()
        }.map { Album(it, albumArtists(it.id)) }
    }

    /** Liked albums, most recently liked first, or ordered as [albums] orders (the date added: when liked). */
    fun likedAlbums(sort: Any? = null, descending: Boolean = true): Flow<List<Album>> = observe {
        query("SELECT * FROM album WHERE likedAt IS NOT NULL ORDER BY " + albumOrder(sort, "likedAt") + if (descending) " DESC" else " ASC", emptyArray()) {
            it.albumEntity()
        }.map { Album(it, albumArtists(it.id)) }
    }

    /** Liked songs, in the order of songs(sort, descending). */
    fun likedSongs(sort: Any?, descending: Boolean): Flow<List<Song>> =
        songs(sort, descending).map { songs -> songs.filter { it.song.liked } }

    /** Downloaded songs (those with a download date), in the library or not, ordered as songs(sort, descending). */
    fun downloadedSongs(sort: Any?, descending: Boolean): Flow<List<Song>> = observe {
        readSongs("SELECT * FROM song WHERE dateDownload IS NOT NULL ORDER BY " + songOrder(sort) + if (descending) " DESC" else " ASC", emptyArray())
    }

    /** Albums in the library (bookmarked), ordered by the sort constant's name (the time they were added by default; ARTIST by the first artist, PLAY_TIME by their songs' play time). */
    fun albums(sort: Any?, descending: Boolean): Flow<List<Album>> = observe {
        query("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY ${albumOrder(sort, "bookmarkedAt")} " + if (descending) "DESC" else "ASC", emptyArray()) {
            it.albumEntity()
        }.map { Album(it, albumArtists(it.id)) }
    }

    /** The albums' order column for the sort constant's name; [dateAdded] for the date added. */
    private fun albumOrder(sort: Any?, dateAdded: String): String = when ((sort as? Enum<*>)?.name) {
        "NAME" -> "title COLLATE NOCASE"
        "YEAR" -> "year"
        "SONG_COUNT" -> "songCount"
        "LENGTH" -> "duration"
        "ARTIST" -> "(SELECT artist.name FROM album_artist_map JOIN artist ON artist.id = album_artist_map.artistId " +
            "WHERE albumId = album.id ORDER BY `order` LIMIT 1) COLLATE NOCASE"
        "PLAY_TIME" -> "(SELECT SUM(song.totalPlayTime) FROM song_album_map JOIN song ON song.id = song_album_map.songId " +
            "WHERE song_album_map.albumId = album.id)"
        else -> dateAdded
    }

    /** The library's items of each kind, by the time they were added. */
    fun songsByDate(sort: Any?, descending: Boolean) = songs(sort, descending)

    fun albumsByDate(sort: Any?, descending: Boolean) = albums(sort, descending)

    fun playlistsByDate(sort: Any?, descending: Boolean) = playlists(sort, descending)

    /** The library's artists, those with songs in the library, by the DAO's query (LambdaSwitch kind 2: oldest first), or by the sort's name, song count or play time. */
    @Suppress("UNCHECKED_CAST")
    fun artistsByDate(sort: Any?, descending: Boolean): Flow<List<Artist>> = observe {
        sortArtists(LambdaSwitch(2).invoke(m9.a_2(db)) as List<Artist>, sort, descending)
    }

    /** [artists] by the sort's name, song count or play time (else as given), reversed when [descending]. */
    private fun sortArtists(artists: List<Artist>, sort: Any?, descending: Boolean): List<Artist> =
        when ((sort as? Enum<*>)?.name) {
            "NAME" -> artists.sortedBy { it.artist.name.lowercase() }
            "SONG_COUNT" -> artists.sortedBy { it.songCount }
            "PLAY_TIME" -> query("SELECT artistId, SUM(song.totalPlayTime) AS playTime FROM song_artist_map JOIN song ON song.id = " +
                "song_artist_map.songId GROUP BY artistId", emptyArray()) { it.string("artistId") to it.long("playTime") }.toMap()
                .let { times -> artists.sortedBy { times[it.id] ?: 0L } }
            else -> artists
        }.let { if (descending) it.reversed() else it }

    /**
     * The followed (bookmarked) artists by name, by the DAO's query (LambdaSwitch kind 3): the artists' Liked chip; with a sort,
     * ordered as [artistsByDate] orders (the date added: when followed).
     */
    @Suppress("UNCHECKED_CAST")
    fun bookmarkedArtists(sort: Any? = hg.ListKindAlt.NAME, descending: Boolean = false): Flow<List<Artist>> = observe {
        sortArtists((LambdaSwitch(3).invoke(m9.a_2(db)) as List<Artist>).sortedBy { it.artist.bookmarkedAt }, sort, descending)
    }

    /** Albums, playlists and artists whose name contains query, at most limit of each. */
    fun searchAlbums(limit: Int, query: String): Flow<List<Album>> = observe {
        query("SELECT * FROM album WHERE title LIKE '%' || ? || '%' LIMIT ?", arrayOf(query, limit.toString())) { it.albumEntity() }
            .map { Album(it, albumArtists(it.id)) }
    }

    fun searchPlaylists(limit: Int, query: String): Flow<List<Playlist>> = observe {
        readPlaylists("SELECT * FROM playlist WHERE name LIKE '%' || ? || '%' LIMIT ?", arrayOf(query, limit.toString()))
    }

    fun searchArtists(limit: Int, query: String): Flow<List<Artist>> = observe {
        query(
            "SELECT artist.*, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id " +
                "WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist " +
                "WHERE name LIKE '%' || ? || '%' LIMIT ?",
            arrayOf(query, limit.toString()),
        ) { Artist(it.artistEntity(), it.long("songCount")!!.toInt()) }
    }

    fun findAlbums(limit: Int, query: String) = searchAlbums(limit, query)

    fun findPlaylists(limit: Int, query: String) = searchPlaylists(limit, query)

    fun findArtists(limit: Int, query: String) = searchArtists(limit, query)

    fun insertPlaylist(playlist: PlaylistEntity) = insert(playlist)

    fun updatePlaylist(playlist: PlaylistEntity) = update(playlist)

    /** Adds the album unless one with its id is stored; the row id, or -1 when it was already there. */
    fun insertAlbum(album: AlbumEntity): Long {
        val row = db.insertWithOnConflict("album", null, album.values(), SQLiteDatabase.CONFLICT_IGNORE)
        database.invalidate()
        return row
    }

    fun update(album: AlbumEntity) = write { update("album", album.values(), "id = ?", arrayOf(album.id)) }

    /** update(album) under the name that part of the code calls. */
    fun r(album: AlbumEntity) = update(album)

    fun updateAlbum(album: AlbumEntity) = update(album)

    fun upsertAlbum(album: AlbumEntity) = write { insertWithOnConflict("album", null, album.values(), SQLiteDatabase.CONFLICT_REPLACE) }

    fun insertAlbumArtist(map: AlbumArtistMap) = write {
        val values = ContentValues()
        values.put("albumId", map.albumId)
        values.put("artistId", map.artistId)
        values.put("`order`", map.order)
        insertWithOnConflict("album_artist_map", null, values, SQLiteDatabase.CONFLICT_IGNORE)
    }

    fun insertSongAlbum(map: SongAlbumMap) = write {
        val values = ContentValues()
        values.put("songId", map.songId)
        values.put("albumId", map.albumId)
        values.put("`index`", map.index)
        insertWithOnConflict("song_album_map", null, values, SQLiteDatabase.CONFLICT_IGNORE)
    }

    fun insertSongAlbumMap(map: SongAlbumMap) = insertSongAlbum(map)

    /** Stores a playlist page (the playlist load-and-play, CoroutineWorker): the playlist under its id, then its songs in their order. */
    fun insert(playlistPage: pages.PlaylistPage) = database.runInTransaction {
        val ref = playlistPage.playlist
        insert(PlaylistEntity(id = ref.id, name = ref.title, browseId = ref.id, isEditable = ref.isEditable, thumbnailUrl = ref.thumbnail))
        clearPlaylist(ref.id)
        insertPlaylistSongs(ref.id, playlistPage.songs)
    }

    /** Stores the songs and makes them the playlist's songs, in their order. */
    fun insertPlaylistSongs(playlistId: String, songs: List<app.innertube.serializers.VideoItem>) = database.runInTransaction {
        songs.forEachIndexed { position, video ->
            insert(video)
            insertPlaylistSongMap(PlaylistSongMap(playlistId, video.id, position))
        }
    }

    /** Stores an album page: the album, its songs in track order, and their artists, each kept where already stored. */
    fun insert(albumPage: pages.AlbumPage) {
        val album = albumPage.album
        insertAlbum(
            AlbumEntity(
                id = album.browseId, playlistId = album.playlistId, title = album.title, year = album.year,
                thumbnailUrl = album.thumbnail, songCount = albumPage.songs.size,
                duration = albumPage.songs.sumOf { it.duration ?: 0 }, explicit = album.explicit,
            ),
        )
        album.artists.orEmpty().forEachIndexed { order, artist ->
            val artistId = artist.id ?: return@forEachIndexed
            insertArtist(ArtistEntity(id = artistId, name = artist.name))
            insertAlbumArtist(AlbumArtistMap(album.browseId, artistId, order))
        }
        albumPage.songs.forEachIndexed { index, song ->
            insert(
                SongEntity(
                    id = song.id, title = song.title, duration = song.duration ?: -1, thumbnailUrl = song.thumbnailUrl,
                    albumId = album.browseId, albumName = album.title, year = album.year,
                ),
            )
            song.artists.forEachIndexed { position, artist ->
                val artistId = artist.id ?: return@forEachIndexed
                insertArtist(ArtistEntity(id = artistId, name = artist.name))
                insertSongArtist(SongArtistMap(song.id, artistId, position))
            }
            insertSongAlbum(SongAlbumMap(song.id, album.browseId, index))
        }
    }

    fun upsertSongAlbumMap(map: SongAlbumMap) = write {
        val values = ContentValues()
        values.put("songId", map.songId)
        values.put("albumId", map.albumId)
        values.put("`index`", map.index)
        insertWithOnConflict("song_album_map", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun insertAlbumArtistMap(map: AlbumArtistMap) = insertAlbumArtist(map)

    fun deleteAlbumArtistMap(map: AlbumArtistMap) = write {
        delete("album_artist_map", "albumId = ? AND artistId = ?", arrayOf(map.albumId, map.artistId))
    }

    fun deleteArtist(artist: ArtistEntity) = write { delete("artist", "id = ?", arrayOf(artist.id)) }

    /** Stores a song's lyrics row (its text and provider), replacing the one stored for the song. */
    fun upsertLyrics(row: listeners.ListenTogetherListener) = write {
        val values = ContentValues()
        values.put("id", row.id)
        values.put("lyrics", row.lyrics)
        values.put("provider", row.provider)
        insertWithOnConflict("lyrics", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The song's stored lyrics row (an edited one), or null. */
    fun lyricsRow(id: String): listeners.ListenTogetherListener? =
        query("SELECT id, lyrics, provider FROM lyrics WHERE id = ?", arrayOf(id)) { listeners.ListenTogetherListener(it.getString(0), it.getString(1), it.getString(2)) }.firstOrNull()

    /** upsertLyrics under the name the listen-together registration calls (through the repository's listeners). */
    fun register(row: listeners.ListenTogetherListener) = upsertLyrics(row)

    /** upsertLyrics under the name the lyrics editor's write calls (through the repository's channel). */
    fun send(row: listeners.ListenTogetherListener) = upsertLyrics(row)

    /** insert(track, block) and updateItem under the names the album refresh calls. */
    fun insertMetadata(track: sponsorblock.ArtistState, block: (SongEntity) -> SongEntity) = insert(track, block)

    fun updateSong(song: Song, track: sponsorblock.ArtistState) = updateItem(song, track)

    fun insertPlaylistSong(map: PlaylistSongMap) = insertPlaylistSongMap(map)

    fun clearSongAlbums(songId: String) = write { delete("song_album_map", "songId = ?", arrayOf(songId)) }

    fun clearAlbumArtists(albumIds: List<String>) = write {
        if (albumIds.isNotEmpty()) delete("album_artist_map", "albumId IN (" + albumIds.joinToString(",") { "?" } + ")", albumIds.toTypedArray())
    }

    fun upsertFormat(format: FormatEntity) = write { insertWithOnConflict("format", null, format.values(), SQLiteDatabase.CONFLICT_REPLACE) }

    fun upsert(format: FormatEntity) = upsertFormat(format)

    /** Songs that only the device has are cleared, with their links. */
    fun clearLocalSongs() = write { delete("song", "isLocal = 1", null) }

    /** Artists, albums and links that nothing refers to any more are removed. */
    fun removeOrphanedArtists() = write {
        execSQL("DELETE FROM artist WHERE bookmarkedAt IS NULL AND id NOT IN (SELECT artistId FROM song_artist_map) AND id NOT IN (SELECT artistId FROM album_artist_map)")
    }

    fun removeOrphanedAlbums() = write {
        execSQL("DELETE FROM album WHERE bookmarkedAt IS NULL AND id NOT IN (SELECT albumId FROM song_album_map)")
    }

    fun removeOrphanedSongArtistMaps() = write {
        execSQL("DELETE FROM song_artist_map WHERE songId NOT IN (SELECT id FROM song) OR artistId NOT IN (SELECT id FROM artist)")
    }

    fun removeOrphanedSongAlbumMaps() = write {
        execSQL("DELETE FROM song_album_map WHERE songId NOT IN (SELECT id FROM song) OR albumId NOT IN (SELECT id FROM album)")
    }

    /** The playlist's songs become songs, in that order; items that are not songs are skipped. */
    fun setPlaylistSongs(playlistId: String, songs: List<*>) = database.runInTransaction {
        db.delete("playlist_song_map", "playlistId = ?", arrayOf(playlistId))
        songs.mapNotNull { (it as? Song)?.id ?: (it as? SongEntity)?.id }.forEachIndexed { position, songId ->
            insertPlaylistSongMap(PlaylistSongMap(playlistId, songId, position))
        }
    }

    /** Artists of the library songs, with their song counts, by name. */
    fun allArtists(): Flow<List<Artist>> = observe {
        query(
            "SELECT artist.*, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id " +
                "WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist ORDER BY name",
            emptyArray(),
        ) { Artist(it.artistEntity(), it.long("songCount")!!.toInt()) }
    }

    fun album(id: String): Flow<Album?> = observe {
        query("SELECT * FROM album WHERE id = ?", arrayOf(id)) { it.albumEntity() }.firstOrNull()?.let { Album(it, albumArtists(it.id)) }
    }

    fun albumWithSongs(id: String): Flow<AlbumWithSongs?> = observe {
        query("SELECT * FROM album WHERE id = ?", arrayOf(id)) { it.albumEntity() }.firstOrNull()?.let { album ->
            val songs = readSongs(
                "SELECT song.* FROM song_album_map JOIN song ON song.id = song_album_map.songId " +
                    "WHERE song_album_map.albumId = ? ORDER BY `index`",
                arrayOf(id),
            )
            AlbumWithSongs(album, albumArtists(id), songs)
        }
    }

    private fun albumArtists(albumId: String): List<ArtistEntity> = query(
        "SELECT artist.* FROM album_artist_map JOIN artist ON artist.id = album_artist_map.artistId " +
            "WHERE albumId = ? ORDER BY `order`",
        arrayOf(albumId),
    ) { it.artistEntity() }

    /** The recognition history, newest first. */
    fun getAllHistory(): Flow<List<HistoryEntry>> = observe {
        query("SELECT * FROM recognition_history ORDER BY timestamp DESC, id DESC", emptyArray()) { it.historyEntry() }
    }

    fun insert(entry: HistoryEntry) = write { insertOrThrow("recognition_history", null, entry.values()) }

    fun deleteHistory(entry: HistoryEntry) = write { delete("recognition_history", "id = ?", arrayOf(entry.id.toString())) }

    fun clearHistory() = write { delete("recognition_history", null, null) }

    /** Removes one play-history event (the history row's remove action). */
    fun removeEntry(ref: app.model.EntryRef) = write { delete("event", "id = ?", arrayOf(ref.id.toString())) }

    /** Deletes every play event: the first commit's LambdaSwitch kind 4 (the privacy page's clear history). */
    fun clearListenHistory() = write { LambdaSwitch(4).invoke(m9.a_2(this)) }

    /** What the account's syncs brought in: likes, library marks and the account's playlists (the log-out's "clear data"). */
    fun clearAccountData() = write {
        execSQL("UPDATE song SET liked = 0, likedDate = NULL, inLibrary = NULL")
        delete("playlist", "browseId IS NOT NULL", null)
    }

    /** Past searches starting with prefix, newest first (all of them for an empty prefix). */
    fun searchHistory(prefix: String): Flow<List<String>> = observe {
        query("SELECT query FROM search_history WHERE substr(query, 1, length(?)) = ? ORDER BY id DESC", arrayOf(prefix, prefix)) { it.getString(0) }
    }

    /** Records a search; searching the same text again moves it to the top. */
    fun addSearchHistory(query: String) = write {
        delete("search_history", "query = ?", arrayOf(query))
        insertOrThrow("search_history", null, ContentValues().apply { put("query", query) })
    }

    fun deleteSearchHistory(query: String) = write { delete("search_history", "query = ?", arrayOf(query)) }

    /** The speed dial's pinned items, oldest pin first, read by the DAO's query (LambdaSwitch kind 13). */
    @Suppress("UNCHECKED_CAST")
    fun speedDialItems(): Flow<List<lg.SpeedDialItem>> = observe { LambdaSwitch(13).invoke(m9.a_2(db)) as List<lg.SpeedDialItem> }

    /** Whether the item with [id] is pinned to the speed dial, under the name the grid's pin badge reads it by. */
    fun d(id: String): Flow<Boolean> = observe { query("SELECT id FROM speed_dial_item WHERE id = ?", arrayOf(id)) { true }.isNotEmpty() }

    /** Pins an item to the speed dial; an item pinned already keeps its place. */
    fun pinSpeedDial(item: lg.SpeedDialItem) = write {
        val values = ContentValues()
        values.put("id", item.id)
        values.put("secondaryId", item.secondaryId)
        values.put("title", item.title)
        values.put("subtitle", item.subtitle)
        values.put("thumbnailUrl", item.thumbnailUrl)
        values.put("type", item.type)
        values.put("explicit", item.explicit)
        values.put("createDate", item.createDate)
        insertWithOnConflict("speed_dial_item", null, values, SQLiteDatabase.CONFLICT_IGNORE)
    }

    fun unpinSpeedDial(id: String) = write { delete("speed_dial_item", "id = ?", arrayOf(id)) }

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
    ) { it.artistEntity() }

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
        put("libraryAddToken", libraryAddToken)
        put("libraryRemoveToken", libraryRemoveToken)
        put("explicit", explicit)
        put("hidden", hidden)
        put("isUploaded", isUploaded)
        put("lyricsOffset", lyricsOffset)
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

    private fun PlaylistSongMap.values() = ContentValues().apply {
        put("playlistId", playlistId)
        put("songId", songId)
        put("position", position)
        put("setVideoId", setVideoId)
    }

    private fun HistoryEntry.values() = ContentValues().apply {
        put("trackId", trackId)
        put("title", title)
        put("artist", artist)
        put("album", album)
        put("coverArtUrl", coverArtUrl)
        put("coverArtHqUrl", coverArtHqUrl)
        put("genre", genre)
        put("releaseDate", releaseDate)
        put("label", label)
        put("shazamUrl", shazamUrl)
        put("appleMusicUrl", appleMusicUrl)
        put("spotifyUrl", spotifyUrl)
        put("isrc", isrc)
        put("youtubeVideoId", youtubeVideoId)
        put("timestamp", timestamp.millis())
    }

    private fun Cursor.historyEntry() = HistoryEntry(
        string("trackId")!!, string("title")!!, string("artist")!!, string("album"), string("coverArtUrl"),
        string("coverArtHqUrl"), string("genre"), string("releaseDate"), string("label"), string("shazamUrl"),
        string("appleMusicUrl"), string("spotifyUrl"), string("isrc"), string("youtubeVideoId"), time("timestamp")!!,
        long("id")!!,
    )

    private fun AlbumEntity.values() = ContentValues().apply {
        put("id", id)
        put("playlistId", playlistId)
        put("title", title)
        put("year", year)
        put("thumbnailUrl", thumbnailUrl)
        put("themeColor", themeColor)
        put("songCount", songCount)
        put("duration", duration)
        put("explicit", explicit)
        put("lastUpdateTime", lastUpdateTime.millis())
        put("bookmarkedAt", bookmarkedAt.millis())
        put("likedAt", likedAt.millis())
        put("libraryAddedAt", libraryAddedAt.millis())
        put("isUploaded", isUploaded)
        put("description", description)
        put("isLocal", isLocal)
    }

    private fun FormatEntity.values() = ContentValues().apply {
        put("id", id)
        put("itag", itag)
        put("mimeType", mimeType)
        put("codecs", codecs)
        put("bitrate", bitrate)
        put("sampleRate", sampleRate)
        put("contentLength", contentLength)
        put("loudnessDb", loudnessDb)
        put("perceptualLoudnessDb", perceptualLoudnessDb)
        put("playbackUrl", playbackUrl)
    }

    private fun Cursor.artistEntity() = ArtistEntity(
        string("id")!!, string("name")!!, string("thumbnailUrl"), string("channelId"),
        time("lastUpdateTime") ?: LocalDateTime.now(), time("bookmarkedAt"), long("isLocal") == 1L,
    )

    private fun Cursor.albumEntity() = AlbumEntity(
        string("id")!!, string("playlistId"), string("title")!!, long("year")?.toInt(), string("thumbnailUrl"),
        long("themeColor")?.toInt(), long("songCount")!!.toInt(), long("duration")!!.toInt(), long("explicit") == 1L,
        time("lastUpdateTime")!!, time("bookmarkedAt"), time("likedAt"), time("libraryAddedAt"), long("isUploaded") == 1L,
        string("description"), long("isLocal") == 1L,
    )

    private fun Cursor.songEntity() = SongEntity(
        string("id")!!, string("title")!!, long("duration")!!.toInt(), string("thumbnailUrl"), string("albumId"),
        string("albumName"), long("liked") == 1L, long("year")?.toInt(), time("likedDate"), time("dateModified"),
        time("inLibrary"), time("libraryAddedAt"), long("totalPlayTime") ?: 0L, time("dateDownload"), long("isLocal") == 1L,
        string("libraryAddToken"), string("libraryRemoveToken"), long("explicit") == 1L, long("hidden") == 1L,
        long("isUploaded") == 1L, lyricsOffset = long("lyricsOffset")!!.toInt(),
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

    /** The album in the library (the name the item badges' loader uses for an InnerTube album). */
    fun channelFlow(id: String): Flow<Album?> = album(id)

    /** The song in the library (the name the item badges' loader uses for an InnerTube song). */
    fun videoFlow(id: String?): Flow<Song?> = song(id)
    /**
     * Adds a track to the library: its song row, made from the track and passed through block, and its
     * artists with their order; rows that exist are kept.
     */
    /** insert(track, block) under the name the library's add actions call. */
    fun insertSong(track: sponsorblock.ArtistState, block: (SongEntity) -> SongEntity) = insert(track, block)

    fun insert(track: sponsorblock.ArtistState, block: (SongEntity) -> SongEntity) {
        val row = block(SongEntity(
            id = track.id, title = track.title, duration = track.duration, thumbnailUrl = track.thumbnailUrl,
            albumId = track.album?.id, albumName = track.album?.title, explicit = track.explicit,
            libraryAddToken = track.libraryAddToken, libraryRemoveToken = track.libraryRemoveToken,
        ))
        insert(row)
        insertTrackArtists(row.id, track)
    }

    /**
     * Brings a stored song up to date with a track fetched again: its title, duration, thumbnail, album and explicit
     * flag, and its artists in their order; what the library keeps about the song (liked, in library, play time) stays.
     */
    fun updateItem(song: lg.SongItem, track: sponsorblock.ArtistState) {
        update(song.song.copy(
            title = track.title, duration = track.duration, thumbnailUrl = track.thumbnailUrl, albumId = track.album?.id,
            albumName = track.album?.title, explicit = track.explicit,
        ))
        clearSongArtists(song.song.id)
        insertTrackArtists(song.song.id, track)
    }

    /** The track's artists that carry an id, stored when new and mapped to the song at their place in the track. */
    fun insertTrackArtists(songId: String, track: sponsorblock.ArtistState) {
        track.artists.forEachIndexed { index, artist ->
            val artistId = artist.id ?: return@forEachIndexed
            insertArtist(ArtistEntity(artistId, artist.name))
            insertSongArtist(SongArtistMap(songId, artistId, index))
        }
    }

    /** Forgets the stream format stored for a song, so that its next play asks for the stream again. */
    fun deleteFormat(id: String) = write { delete("format", "id = ?", arrayOf(id)) }

    /**
     * Moves the entry of songId at position from in playlistId to position to; the entries between shift one place towards
     * from (the playlist editor's removal moves entries to the end, Int.MAX_VALUE).
     */
    fun move(from: Int, to: Int, songId: String, playlistId: String) = write {
        val entry = rawQuery("SELECT id, playlistId FROM playlist_song_map WHERE songId = ? AND position = ? AND playlistId = ? LIMIT 1",
            arrayOf(songId, from.toString(), playlistId)).use { if (it.moveToFirst()) it.getLong(0) to it.getString(1) else null } ?: return@write
        if (to > from) {
            execSQL("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?",
                arrayOf<Any>(entry.second, from, to))
        } else {
            execSQL("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?",
                arrayOf<Any>(entry.second, to, from))
        }
        execSQL("UPDATE playlist_song_map SET position = ? WHERE id = ?", arrayOf<Any>(to, entry.first))
    }

    /** Writes a playlist entry's row (its playlist, song, position and set video id) by its id. */
    fun updateEntry(entry: PlaylistSongMap) = write {
        update("playlist_song_map", entry.values(), "id = ?", arrayOf(entry.id.toString()))
    }

    /** Links a library playlist to its playlist on the account: the playlist's browse id becomes the remote's id. */
    fun link(playlist: PlaylistEntity, remote: app.innertube.serializers.PlaylistRef) = insertLink(entities.LinkEntity(playlist.id, remote.id))

    /** A library playlist linked to an item on the account (SectionContentLambda2 kind 4): the item's id becomes its browse id. */
    fun insertLink(link: entities.LinkEntity) = write {
        val values = ContentValues()
        values.put("browseId", link.itemId)
        update("playlist", values, "id = ?", arrayOf(link.id))
    }

    /** Stores an artist saved from its page (a row of the artist table), kept where it is stored. */
    fun insert(artist: ArtistEntity) = insertArtist(artist)

    /** Writes a stored artist row anew (the artist page's subscribe toggle, app.player.ui.ActionDispatcher kind 19). */
    fun update(artist: ArtistEntity) = updateArtist(artist)

    /** Removes a saved artist's row. */
    fun delete(artist: ArtistEntity) = write { delete("artist", "id = ?", arrayOf(artist.id)) }

    companion object {
        /** insert(track) with the block that keeps the row as made. */
        @JvmStatic
        fun apply(repository: ListenTogetherActions, track: sponsorblock.ArtistState) = repository.insert(track) { it }

        /** apply under the name the track handlers call. */
        @JvmStatic
        fun applyTrack(repository: ListenTogetherActions, track: sponsorblock.ArtistState) = apply(repository, track)
    }
}
