/*
 * Opens BrowseViewModel on a mood category and checks the loaded page's title and its two sections
 * in order, and that neither section is empty.
 */
package app.library

import androidx.lifecycle.SavedStateHandle
import app.pages.BrowseResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.waitFor

@RunWith(RobolectricTestRunner::class)
class BrowseViewModelTest {
    @Test
    fun aMoodPageLoadsItsTitleAndRows() {
        innertube()
        // browseId and params reach the view model only through SavedStateHandle; params is passed
        // exactly as written.
        val viewModel = BrowseViewModel(
            RuntimeEnvironment.getApplication(),
            SavedStateHandle(mapOf("browseId" to "FEmusic_moods_and_genres_category", "params" to "ggMPOg1uX1JtY2hpbGw%3D")),
        )
        waitFor { viewModel._loadState.value != null }
        val page = viewModel._loadState.value as BrowseResult
        assertEquals("Chill", page.title)
        assertEquals(listOf("Featured playlists", "Songs"), page.sections.map { it.title })
        assertTrue(page.sections.all { it.items.isNotEmpty() })
    }
}
