/*
 * Opens AlbumViewModel on a known and an unknown album id and checks what it exposes. The known
 * album yields tracks, artists and the stored album; the unknown one yields an error and no
 * tracks.
 */
package app.library

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.waitFor

@RunWith(RobolectricTestRunner::class)
class AlbumViewModelTest {
    /**
     * Each test gets a fresh library repository and passes the album id through SavedStateHandle
     * under albumId.
     */
    private fun open(albumId: String): AlbumViewModel {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        return AlbumViewModel(repository, SavedStateHandle(mapOf("albumId" to albumId)))
    }

    @Test
    fun albumPageLoadsItsTracksAndArtists() {
        val viewModel = open("MPREb_nightshore01")
        // Loading starts without any call from the test, so it polls until the tracks arrive.
        waitFor { viewModel.tracks.value.isNotEmpty() }
        val tracks = viewModel.tracks.value.map { it.item }
        assertEquals(listOf("aurora00001", "aurora00002", "aurora00003"), tracks.map { it.id }.take(3))
        assertTrue(viewModel.artists.value.any { it.name == "Aurora Vale" })
        // The fetched album is stored, so the library's album flow that the album page reads has it.
        waitFor { viewModel.albumFlow.value != null }
        assertEquals("MPREb_nightshore01", viewModel.albumFlow.value?.album?.id)
    }

    @Test
    fun anAlbumTheServiceDoesNotKnowSetsTheError() {
        // This id is unknown to the service, so the load fails.
        val viewModel = open("MPREb_missing00000")
        waitFor { viewModel.error.value != null }
        assertNotNull(viewModel.error.value)
        assertTrue(viewModel.tracks.value.isEmpty())
    }
}
