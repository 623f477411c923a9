/*
 * Opens SongRepository2 over a Room database file named song.db with the options set in open().
 * The tests check that writes survive closing and reopening, that a failed transaction keeps none
 * of its writes, and that move() repositions an entry in one playlist only. Each test opens its
 * own connection and closes it when done.
 */
package app.dispatch2

import app.room.JournalMode
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class SongRepository2Test {
    // Opened as the app's container opens song.db.
    private fun open(): SongRepository2 {
        val builder = Room.databaseBuilder(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db")
        // WAL journaling, with separate four-thread pools for queries and for transactions.
        builder.journalMode = JournalMode.WRITE_AHEAD_LOGGING
        builder.queryExecutor = Executors.newFixedThreadPool(4)
        builder.transactionExecutor = Executors.newFixedThreadPool(4)
        // DatabaseCallback(1) is added to the builder's callbacks before build(), so it applies to
        // this connection.
        builder.callbacks.add(DatabaseCallback(1))
        return SongRepository2(builder.build() as InternalDatabase)
    }

    @Test
    fun songAndPlaylistAreThereAfterReopening() = runBlocking {
        // A fixed inLibrary time lets songs(null, true) list the song after reopening. The
        // equality check below also compares this field.
        val added = LocalDateTime.of(2024, 5, 1, 12, 30)
        val song = SongEntity("song1", "First song", 215, "https://img/1.jpg", inLibrary = added)
        val playlist = PlaylistEntity(name = "Evening")
        open().apply {
            // The song, the playlist and the link at position 0 are all written in one
            // transaction.
            transaction {
                insert(song)
                insert(playlist)
                insertPlaylistSongMap(PlaylistSongMap(playlist.id, song.id, 0))
            }
            close()
        }

        val repository = open()
        // Compared with the entity as written, so every field its equals checks must survive the
        // round trip through the file.
        assertEquals(song, repository.dao.getSongById("song1")?.song)
        assertEquals(listOf("song1"), repository.songs(null, true).first().map { it.id })
        val stored = repository.playlist(playlist.id).first()!!
        assertEquals("Evening", stored.playlist.name)
        // songCount and thumbnails come from the single link: a count of 1 and that song's
        // thumbnail URL.
        assertEquals(1, stored.songCount)
        assertEquals(listOf("https://img/1.jpg"), stored.thumbnails)
        repository.close()
    }

    @Test
    fun failedTransactionKeepsNoneOfItsWrites() = runBlocking {
        val repository = open()
        // The link refers to a playlist id that was never inserted. The test expects the whole
        // block rolled back, the song included, without an exception reaching it.
        repository.transaction {
            insert(SongEntity("song2", "Second"))
            insertPlaylistSongMap(PlaylistSongMap("missing-playlist", "song2", 0))
        }
        repository.close()
        val reopened = open()
        // Read on a fresh connection, so null means the song was never committed.
        assertNull(reopened.dao.getSongById("song2"))
        reopened.close()
    }

    @Test
    fun movingASongInOnePlaylistLeavesAnotherPlaylistWithItAtTheSamePlaceAsItIs() = runBlocking {
        val repository = open()
        val first = PlaylistEntity(name = "Morning")
        val second = PlaylistEntity(name = "Evening")
        repository.apply {
            insert(SongEntity("a", "A"))
            insert(SongEntity("b", "B"))
            insert(first)
            insert(second)
            // Both playlists get a at position 0 and b at position 1.
            for (playlist in listOf(first, second)) {
                insertPlaylistSongMap(PlaylistSongMap(playlist.id, "a", 0))
                insertPlaylistSongMap(PlaylistSongMap(playlist.id, "b", 1))
            }
        }
        // The playlist editor's removal moves the second playlist's first entry to the end.
        repository.move(0, Int.MAX_VALUE, "a", second.id)
        // The first playlist still has a at 0 and b at 1, because the move is keyed by the
        // playlist id.
        assertEquals(listOf("a" to 0, "b" to 1), repository.playlistSongs(first.id).first().map { it.map.songId to it.map.position })
        // In the second playlist b shifts down from 1 to 0, and a takes Int.MAX_VALUE exactly as
        // passed, not clamped to the list's size.
        assertEquals(listOf("b" to 0, "a" to Int.MAX_VALUE), repository.playlistSongs(second.id).first().map { it.map.songId to it.map.position })
        repository.close()
    }
}
