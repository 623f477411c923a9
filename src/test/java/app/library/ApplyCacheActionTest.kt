/*
 * Runs ApplyCacheAction against a single-thread library. Kind 3 inserts an album and stamps a
 * fresh update time, and kind 0 writes a changed title over the stored row.
 */
package app.library

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lg.ActionsImpl
import lg.AlbumInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.singleThreadLibrary
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ApplyCacheActionTest {
    /** The album menu's action stores a new album once, and later kinds write its changes over it. */
    @Test
    fun albumIsInsertedOnceThenUpdated() = runBlocking {
        val repository = singleThreadLibrary(RuntimeEnvironment.getApplication())
        // An old lastUpdateTime lets the test see that storing replaces it with a later one.
        val old = LocalDateTime.of(2020, 1, 1, 0, 0)
        val album = AlbumInfo("MPRE1", title = "First", songCount = 10, duration = 2400, lastUpdateTime = old)

        ApplyCacheAction(ActionsImpl(album), 3).invoke(repository)
        // album() is a flow; first() takes its current row.
        val stored = repository.album("MPRE1").first()!!.album
        assertEquals("First", stored.title)
        assertEquals(true, stored.lastUpdateTime.isAfter(old))
        // A second insert keeps the stored row.
        assertEquals(-1L, repository.insertAlbum(album.copy(title = "Other")))

        // Only the title differs, so reading it back shows that the update reached the same row.
        ApplyCacheAction(ActionsImpl(album.copy(title = "Renamed")), 0).invoke(repository)
        assertEquals("Renamed", repository.album("MPRE1").first()!!.album.title)
        repository.close()
    }
}
