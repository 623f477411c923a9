/*
 * Owns the library's SQLite file. It creates every table and index in SCHEMA when the file is new,
 * turns on foreign keys for each connection, and passes the create and open events on to the
 * callbacks. The invalidation counter is raised by invalidate and at the end of every
 * runInTransaction, and readers watch it to know when to query again. close lets both executors
 * finish their queued work before the file is closed.
 */
package belbedex.echo.music.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.dispatch2.ListenTogetherActions
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

/**
 * The library database (song.db) on Android's SQLite. Every write bumps [invalidation], so that
 * the flows of the DAO read their rows again.
 */
class InternalDatabase(
    context: Context,
    name: String?,
    @JvmField val queryExecutor: Executor,
    @JvmField val transactionExecutor: Executor,
    private val callbacks: List<Callback> = emptyList(),
    writeAheadLogging: Boolean = true,
) : SQLiteOpenHelper(context, name, null, VERSION) {

    /** Told once the database file is created or opened. */
    abstract class Callback {
        /**
         * Runs inside onCreate, after all SCHEMA statements have been executed. The empty bodies
         * let a callback override only the events it needs.
         */
        open fun onCreate(db: SQLiteDatabase) {}
        open fun onOpen(db: SQLiteDatabase) {}
    }

    /**
     * Only changes in the counter carry meaning, not its value. StateFlow keeps just the latest
     * value, so a collector may see one emission after several quick bumps.
     */
    val invalidation = MutableStateFlow(0L)
    /**
     * A single DAO built on this database, returned by both accessors.
     */
    private val dao = ListenTogetherActions(this)

    init {
        // Set in init, before any connection is opened, so the setting is in place when the file
        // first opens.
        setWriteAheadLoggingEnabled(writeAheadLogging)
    }

    /**
     * Each call returns the same DAO instance.
     */
    fun listenTogetherActions(): ListenTogetherActions = dao

    /** The DAO under the name the speed dial (app.ui7.ItemsListContent) reads its pins through. */
    fun y(): ListenTogetherActions = dao

    fun invalidate() {
        // Each call raises the counter by one, for example from 4 to 5, which wakes the flows that
        // collect it.
        invalidation.value = invalidation.value + 1
    }

    /** Runs block in one transaction: all of its writes are kept, or none if it throws. */
    fun <T> runInTransaction(block: () -> T): T {
        // The first access opens the file, or creates it, which runs onConfigure, then onCreate
        // for a new file, then onOpen.
        val db = writableDatabase
        db.beginTransaction()
        try {
            val result = block()
            // Reached only when block returns normally. If block throws, endTransaction rolls back
            // every write it made.
            db.setTransactionSuccessful()
            return result
        } finally {
            // In finally, so the transaction ends on both success and failure.
            db.endTransaction()
            // Also runs after a rollback, so watchers query again whatever the outcome.
            invalidate()
        }
    }

    override fun onCreate(db: SQLiteDatabase) {
        // Statements run in list order. IF NOT EXISTS makes running them again harmless. SQLite
        // checks a foreign key's parent table only when rows are written, so album_artist_map may
        // refer to artist before artist's table is created.
        for (statement in SCHEMA) db.execSQL(statement)
        callbacks.forEach { it.onCreate(db) }
    }

    override fun onConfigure(db: SQLiteDatabase) {
        // Runs for each connection before onCreate and onOpen. The ON DELETE CASCADE clauses
        // depend on it: deleting a song also removes its rows in song_album_map, song_artist_map,
        // playlist_song_map and event.
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onOpen(db: SQLiteDatabase) {
        // Runs after the tables exist and after onCreate on a new file.
        callbacks.forEach { it.onOpen(db) }
    }

    /**
     * Runs no statements when the stored version differs. SCHEMA is executed only for a new file.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** Finishes the queued queries and transactions before the file is closed. */
    override fun close() {
        // shutdown refuses new tasks but lets queued ones run. Executors that are not an
        // ExecutorService are skipped.
        for (executor in listOf(queryExecutor, transactionExecutor)) {
            if (executor is ExecutorService) {
                executor.shutdown()
                // Waits up to 10 seconds per executor, so close can block for about 20 seconds.
                // The result is ignored, so the file closes after a timeout as well.
                executor.awaitTermination(10, TimeUnit.SECONDS)
            }
        }
        // Closes the connection only after both waits have ended.
        super.close()
    }

    companion object {
        /**
         * Passed to SQLiteOpenHelper. A file with a lower stored version goes to onUpgrade, and a
         * new file goes to onCreate.
         */
        const val VERSION = 17

        /**
         * The map tables use composite keys, so each pair is stored once. playlist_song_map has
         * its own id, so one song can appear twice in a playlist. `index` and `order` are quoted
         * because they are SQL keywords. The last two indexes come after the tables they cover.
         */
        val SCHEMA = listOf(
            """CREATE TABLE IF NOT EXISTS song (
                id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, duration INTEGER NOT NULL,
                thumbnailUrl TEXT, albumId TEXT, albumName TEXT, liked INTEGER NOT NULL DEFAULT 0,
                year INTEGER, likedDate INTEGER, dateModified INTEGER, inLibrary INTEGER,
                libraryAddedAt INTEGER, totalPlayTime INTEGER NOT NULL DEFAULT 0, dateDownload INTEGER,
                isLocal INTEGER NOT NULL DEFAULT 0, libraryAddToken TEXT, libraryRemoveToken TEXT,
                explicit INTEGER NOT NULL DEFAULT 0, hidden INTEGER NOT NULL DEFAULT 0,
                isUploaded INTEGER NOT NULL DEFAULT 0, lyricsOffset INTEGER NOT NULL DEFAULT 0)""",
            """CREATE TABLE IF NOT EXISTS album (
                id TEXT NOT NULL PRIMARY KEY, playlistId TEXT, title TEXT NOT NULL, year INTEGER,
                thumbnailUrl TEXT, themeColor INTEGER, songCount INTEGER NOT NULL, duration INTEGER NOT NULL,
                explicit INTEGER NOT NULL DEFAULT 0, lastUpdateTime INTEGER NOT NULL, bookmarkedAt INTEGER,
                likedAt INTEGER, libraryAddedAt INTEGER, isUploaded INTEGER NOT NULL DEFAULT 0,
                description TEXT, isLocal INTEGER NOT NULL DEFAULT 0)""",
            """CREATE TABLE IF NOT EXISTS format (
                id TEXT NOT NULL PRIMARY KEY, itag INTEGER NOT NULL, mimeType TEXT NOT NULL, codecs TEXT NOT NULL,
                bitrate INTEGER NOT NULL, sampleRate INTEGER, contentLength INTEGER NOT NULL, loudnessDb REAL,
                perceptualLoudnessDb REAL, playbackUrl TEXT)""",
            """CREATE TABLE IF NOT EXISTS song_album_map (
                songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE,
                albumId TEXT NOT NULL REFERENCES album(id) ON DELETE CASCADE,
                `index` INTEGER NOT NULL, PRIMARY KEY (songId, albumId))""",
            """CREATE TABLE IF NOT EXISTS album_artist_map (
                albumId TEXT NOT NULL REFERENCES album(id) ON DELETE CASCADE,
                artistId TEXT NOT NULL REFERENCES artist(id) ON DELETE CASCADE,
                `order` INTEGER NOT NULL, PRIMARY KEY (albumId, artistId))""",
            """CREATE TABLE IF NOT EXISTS artist (
                id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, thumbnailUrl TEXT, channelId TEXT,
                lastUpdateTime INTEGER NOT NULL, bookmarkedAt INTEGER, isLocal INTEGER NOT NULL DEFAULT 0)""",
            """CREATE TABLE IF NOT EXISTS song_artist_map (
                songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE,
                artistId TEXT NOT NULL REFERENCES artist(id) ON DELETE CASCADE,
                position INTEGER NOT NULL, PRIMARY KEY (songId, artistId))""",
            """CREATE TABLE IF NOT EXISTS playlist (
                id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, browseId TEXT, createdAt INTEGER,
                lastUpdateTime INTEGER, isEditable INTEGER NOT NULL DEFAULT 1, bookmarkedAt INTEGER,
                thumbnailUrl TEXT, remoteSongCount INTEGER)""",
            """CREATE TABLE IF NOT EXISTS playlist_song_map (
                id INTEGER PRIMARY KEY AUTOINCREMENT,
                playlistId TEXT NOT NULL REFERENCES playlist(id) ON DELETE CASCADE,
                songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE,
                position INTEGER NOT NULL, setVideoId TEXT)""",
            """CREATE TABLE IF NOT EXISTS event (
                id INTEGER PRIMARY KEY AUTOINCREMENT,
                songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE,
                timestamp INTEGER NOT NULL, playTime INTEGER NOT NULL)""",
            "CREATE INDEX IF NOT EXISTS index_event_songId ON event (songId)",
            """CREATE TABLE IF NOT EXISTS recognition_history (
                id INTEGER PRIMARY KEY AUTOINCREMENT, trackId TEXT NOT NULL, title TEXT NOT NULL,
                artist TEXT NOT NULL, album TEXT, coverArtUrl TEXT, coverArtHqUrl TEXT, genre TEXT,
                releaseDate TEXT, label TEXT, shazamUrl TEXT, appleMusicUrl TEXT, spotifyUrl TEXT,
                isrc TEXT, youtubeVideoId TEXT, timestamp INTEGER NOT NULL)""",
            "CREATE TABLE IF NOT EXISTS search_history (id INTEGER PRIMARY KEY AUTOINCREMENT, query TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS lyrics (id TEXT NOT NULL PRIMARY KEY, lyrics TEXT NOT NULL, provider TEXT NOT NULL)",
            // The speed dial's pinned items (lg.SpeedDialItem), as the DAO's query reads them (LambdaSwitch kind 13).
            """CREATE TABLE IF NOT EXISTS speed_dial_item (
                id TEXT NOT NULL PRIMARY KEY, secondaryId TEXT, title TEXT NOT NULL, subtitle TEXT, thumbnailUrl TEXT,
                type TEXT NOT NULL, explicit INTEGER NOT NULL DEFAULT 0, createDate INTEGER NOT NULL)""",
            "CREATE INDEX IF NOT EXISTS index_song_artist_map_artistId ON song_artist_map (artistId)",
            "CREATE INDEX IF NOT EXISTS index_playlist_song_map_playlistId ON playlist_song_map (playlistId)",
        )
    }
}
