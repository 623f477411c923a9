/*
 * Seeds a library with a liked local song, a local song the scan no longer reports and an album
 * with a year and a content thumbnail. It then runs a scan import built by q0_2 from a ScanResult
 * and checks what the database holds afterwards. The summary object is handed to q0_2 before the
 * import runs and is read back only after the invoke returns.
 */
package scanner

import androidx.lifecycle.q0_2
import app.dispatch2.SongRepository2
import entities.AlbumEntity
import entities.SongEntity
import testing.TestKit.library
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalScanImportTest {
    @Test
    fun aScanReplacesTheLocalSongsAndKeepsWhatTheUserSet() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = library(context)
        val liked = LocalDateTime.of(2024, 5, 1, 12, 0)
        // The user-set fields of local:1 (liked, likedDate, inLibrary) are what the import must
        // carry over to the rescanned row with the same id.
        database.dao.upsertSong(SongEntity("local:1", "Old title", liked = true, likedDate = liked, inLibrary = liked, isLocal = true))
        // local:gone is not in the ScanResult, so the import is expected to remove it.
        database.dao.upsertSong(SongEntity("local:gone", "Deleted file", isLocal = true))
        database.dao.upsertAlbum(AlbumEntity("album:1", title = "Tides", year = 1999, thumbnailUrl = "content://media/external/audio/media/7", songCount = 1, duration = 0))

        val artist = ScannedArtist("artist:1", "Aurora Vale")
        // The scanned song keeps the id local:1 but has a new title, so the stored row must take
        // the new title while keeping the liked dates seeded above.
        val song = ScannedSong("local:1", "Tide Song", 200, null, "album:1", "Tides", null, null, "audio/mpeg", 4000L, listOf(artist))
        val album = ScannedAlbum("album:1", "Tides", null, null, 1, 200, listOf("artist:1"))
        val summary = kotlin.jvm.internal.d0_2(0)
        // ScanSummary(1, 1) is what the test expects to find in summary.r for this scan of one
        // song and one album.
        val import = q0_2(ScanResult(listOf(song), listOf(artist), listOf(album)), LocalMediaScanner(context, database), summary, null)
        // The cast is unchecked, so an object of another function type would fail only when it is
        // invoked.
        @Suppress("UNCHECKED_CAST")
        (import as suspend (SongRepository2) -> Unit).invoke(database)

        assertEquals(ScanSummary(1, 1), summary.r)
        assertNull(database.getSongById("local:gone"))
        val stored = database.getSongById("local:1")!!
        assertEquals("Tide Song", stored.song.title)
        assertEquals(liked, stored.song.likedDate)
        assertEquals(liked, stored.song.inLibrary)
        // The stored artist links come from the artist list of the scanned song.
        assertEquals(listOf("artist:1"), stored.artists.map { it.id })
        val storedAlbum = database.album("album:1").first()!!.album
        // The scan has no year, so the stored one stays; the media-store thumbnail is not carried over.
        assertEquals(1999, storedAlbum.year)
        assertNull(storedAlbum.thumbnailUrl)
        // The scanned artist is also stored as an artist row of its own, not only as a link.
        assertNotNull(database.artist("artist:1").first())
    }
}
