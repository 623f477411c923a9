/*
 * Exercises PlaylistViewModel with a playlist id passed in its SavedStateHandle. It covers loading
 * a remote playlist together with its continuation page, the error path for an id the service does
 * not know, and library playlists, which are fetched remotely only when they carry a browse id.
 * Each view model gets a fresh single-threaded library repository, and every assertion first polls
 * the view model's state with waitFor.
 */
package app.library

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.innertube.serializers.PlaylistRef
import testing.TestKit.innertube
import testing.TestKit.singleThreadLibrary
import testing.TestKit.waitFor

@RunWith(RobolectricTestRunner::class)
class PlaylistViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds the view model the way navigation would, with the id under the "playlistId" key. The
     * remote setup runs first because the view model starts loading without any further call.
     */
    private fun viewModel(playlistId: String): PlaylistViewModel {
        innertube()
        val repository = singleThreadLibrary(context)
        return PlaylistViewModel(context, SavedStateHandle(mapOf("playlistId" to playlistId)), repository)
    }

    @Test
    fun loadsThePlaylistAndTheSongsOfItsNextPage() {
        val viewModel = viewModel("PLworkout0000000000002")
        // The stand-in serves five songs a page, so the sixth comes through the continuation.
        waitFor { viewModel.songsState.value.size == 6 && viewModel.continuation == null }
        assertEquals("Workout Pressure", (viewModel.irtubeTask.value as PlaylistRef).title)
        // The first five ids are the first page in order, and the last one comes from the
        // continuation.
        assertEquals(
            listOf("delta000001", "delta000002", "brass000001", "brass000003", "aurora00004", "delta000003"),
            viewModel.songsState.value.map { it.id },
        )
        assertFalse(viewModel.isLoading.value)
    }

    @Test
    fun anUnknownPlaylistSetsTheErrorAndStopsLoading() {
        val viewModel = viewModel("PLnothing")
        // Waiting on both conditions shows that the error is set and that loading has stopped as
        // well.
        waitFor { viewModel.error.value != null && !viewModel.isLoading.value }
        assertTrue(viewModel.error.value!!.isNotBlank())
        assertTrue(viewModel.songsState.value.isEmpty())
    }

    @Test
    fun aLibraryPlaylistIsFetchedOnlyThroughItsBrowseId() {
        innertube()
        val repository = singleThreadLibrary(context)
        // This playlist has no browseId, while the one inserted next links to a remote playlist.
        repository.dao.insert(entities.PlaylistEntity(id = "LPlocal01", name = "Mine"))
        repository.dao.insert(entities.PlaylistEntity(id = "LPsynced1", name = "Rainy", browseId = "PLrainyday000000000001"))
        val local = PlaylistViewModel(context, SavedStateHandle(mapOf("playlistId" to "LPlocal01")), repository)
        val synced = PlaylistViewModel(context, SavedStateHandle(mapOf("playlistId" to "LPsynced1")), repository)
        waitFor { synced.irtubeTask.value != null }
        assertEquals("Rainy Day Mix", (synced.irtubeTask.value as PlaylistRef).title)
        // The playlist without a browse id must finish loading with no error and no remote result.
        waitFor { !local.isLoading.value }
        assertEquals(null, local.error.value)
        assertEquals(null, local.irtubeTask.value)
    }
}
