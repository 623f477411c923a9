/*
 * Checks that LibraryViewModel loads its playlists and albums from the remote account. The test
 * first marks an album and creates a playlist through MusicRepository, then builds the view model
 * and polls until both lists have arrived.
 */
package app.library

import app.remote.MusicRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.waitFor

@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    @Test
    fun likedPlaylistsAndSavedAlbumsLoadFromTheAccount() {
        innertube()
        // runBlocking lets both account changes finish before the view model exists, so its first
        // load already includes them; createPlaylist returns the new playlist's id, which the
        // assertion matches.
        val id = runBlocking {
            MusicRepository.markItem("OLAK5uy_pressure0005", true)
            MusicRepository.createPlaylist("Night drive")
        }

        val viewModel = LibraryViewModel(RuntimeEnvironment.getApplication())
        // Both lists load asynchronously, so the test waits until neither is null; the !! calls
        // below rely on that.
        waitFor { viewModel.playlists.value != null && viewModel.albums.value != null }
        assertTrue(viewModel.playlists.value!!.any { it.id == id && it.title == "Night drive" })
        assertTrue(viewModel.albums.value!!.any { it.browseId == "MPREb_pressure0005" })
    }
}
