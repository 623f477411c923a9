/*
 * Opens a real Room library and applies one fetched track to it with ValueSyncHandler, once over a
 * stored song and once with none stored. The state passed in holds what the library had for the
 * track before the sync, which is null in the second test. The checks read the song row back.
 */
package app.ui.content

import app.dispatch2.DatabaseCallback
import app.dispatch2.SongRepository2
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import app.room.JournalMode
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import entities.ArtistEntity
import entities.SongArtistMap
import entities.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import java.util.concurrent.Executors

/** The song menu's refetch applying a fetched track to the library (ValueSyncHandler). */
@RunWith(RobolectricTestRunner::class)
class ValueSyncHandlerTest {
    private fun open(): SongRepository2 {
        val builder = Room.databaseBuilder(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db")
        builder.journalMode = JournalMode.WRITE_AHEAD_LOGGING
        builder.queryExecutor = Executors.newFixedThreadPool(2)
        builder.transactionExecutor = Executors.newFixedThreadPool(2)
        builder.callbacks.add(DatabaseCallback(1))
        return SongRepository2(builder.build() as InternalDatabase)
    }

    /**
     * The fetched track differs from the stored song in title, duration and artist, so each change
     * can be seen.
     */
    private val fetched = VideoItem("v1", "New title", listOf(RemoteArtist("New artist", "a2")), duration = 200)

    @Test
    fun storedSongTakesTheFetchedTrackAndKeepsItsLibraryFields() {
        val repository = open()
        val added = LocalDateTime.of(2024, 5, 1, 12, 30)
        repository.insert(SongEntity("v1", "Old title", 100, liked = true, inLibrary = added))
        repository.insertArtist(ArtistEntity("a1", "Old artist"))
        repository.insertSongArtist(SongArtistMap("v1", "a1", 0))
        // The state holds the song as it was stored before the sync.
        val state = runtime.ComposerKt.mutableStateOf(repository.getSongById("v1"))

        ValueSyncHandler(fetched, state, 1).invoke(repository)

        val stored = repository.getSongById("v1")!!
        // Fetched fields win: the title and the duration of 100 become the fetched ones.
        assertEquals("New title", stored.song.title)
        assertEquals(200, stored.song.duration)
        // Library fields stay: the added time and the like are kept.
        assertEquals(added, stored.song.inLibrary)
        assertEquals(true, stored.song.liked)
        // The fetched artist replaces the old artist mapping rather than joining it.
        assertEquals(listOf("New artist"), stored.artists.map { it.name })
        repository.close()
    }

    @Test
    fun withoutAStoredSongTheTrackIsAdded() {
        val repository = open()
        ValueSyncHandler(fetched, runtime.ComposerKt.mutableStateOf(null), 0).invoke(repository)

        val stored = repository.getSongById("v1")!!
        assertEquals("New title", stored.song.title)
        // A newly added track is not put in the library.
        assertNull(stored.song.inLibrary)
        repository.close()
    }
}
