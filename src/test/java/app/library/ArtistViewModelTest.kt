/*
 * Checks two view models that load from the service on construction. ArtistViewModel's title state
 * becomes the artist's ArtistPage, and ItemAction's page becomes a BrowseResult with its sections
 * in order.
 */
package app.library

import androidx.lifecycle.SavedStateHandle
import app.dispatch2.SongRepository2
import app.pages.BrowseResult
import app.remote.MusicRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pages.ArtistPage
import testing.TestKit.innertube
import testing.TestKit.singleThreadLibrary
import testing.TestKit.waitFor

@RunWith(RobolectricTestRunner::class)
class ArtistViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun repository(): SongRepository2 {
        innertube()
        return singleThreadLibrary(context)
    }

    @Test
    fun theArtistPageLoadsWhenTheModelStarts() {
        val viewModel = ArtistViewModel(context, SavedStateHandle(mapOf("artistId" to "UCaurora0000000000000001")), repository())
        // The page arrives asynchronously, so the test polls titleState before casting it.
        waitFor { viewModel.titleState.value != null }
        val page = viewModel.titleState.value as ArtistPage
        assertEquals("Aurora Vale", page.artist.title)
    }

    @Test
    fun itemActionLoadsTheExplorePage() {
        val repository = repository()
        // ItemAction gets the library twice: directly, and wrapped in the utils MusicRepository.
        val viewModel = ItemAction(context, repository, app.echo.music.utils.MusicRepository(context, repository))
        waitFor { viewModel.page.value != null }
        val page = viewModel.page.value as BrowseResult
        // Section titles are compared in order, so any reordering fails the test.
        assertEquals(listOf("New releases", "Moods & genres", "Trending"), page.sections.map { it.title })
    }
}
