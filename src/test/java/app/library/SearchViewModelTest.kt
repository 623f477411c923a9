/*
 * Drives SearchViewModel by setting its query state and polling viewState until a condition holds.
 * Typed text yields matching history entries plus remote suggestions and items. A suggestion that
 * is already in the history appears only in the history, and items stay unique per id. A pasted
 * song link resolves to that song. Each test closes its repository at the end.
 */
package app.library

import app.dispatch2.SongRepository2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.singleThreadLibrary
import testing.TestKit.waitFor

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The remote setup runs first, then a single-threaded library repository holds the search
     * history.
     */
    private fun repository(): SongRepository2 {
        innertube()
        return singleThreadLibrary(context)
    }

    /**
     * Polls until done accepts the current state, then reads viewState again and returns it.
     */
    private fun await(viewModel: SearchViewModel, done: (SearchSuggestionViewState) -> Boolean): SearchSuggestionViewState {
        waitFor { done(viewModel.viewState.value) }
        return viewModel.viewState.value
    }

    @Test
    fun typedTextGetsMatchingHistoryThenTheCatalogueSuggestions() {
        val repository = repository()
        repository.addSearchHistory("Low Tide")
        repository.addSearchHistory("glass harp")

        val viewModel = SearchViewModel(context, repository)
        // "gl" occurs in "glass harp" but not in "Low Tide", so exactly one history entry is
        // expected.
        viewModel.query.value = "gl"
        val state = await(viewModel) { it.suggestions.isNotEmpty() }
        assertEquals(listOf("glass harp"), state.history)
        // Passing the suggestions as the message shows the actual list if the check fails.
        assertTrue(state.suggestions.toString(), "Glass City" in state.suggestions)
        assertTrue(state.items.isNotEmpty())
        repository.close()
    }

    /** The first commit's FilteredSuggestionCollector: a query already in the history is listed there only, and items once per id. */
    @Test
    fun aSuggestedQueryAlreadyInTheHistoryIsListedOnlyThere() {
        val repository = repository()
        repository.addSearchHistory("Glass City")
        val viewModel = SearchViewModel(context, repository)
        viewModel.query.value = "Gl"
        // Waits on items rather than suggestions, because the one matching suggestion is expected
        // to be filtered out.
        val state = await(viewModel) { it.items.isNotEmpty() }
        assertEquals(listOf("Glass City"), state.history)
        assertTrue(state.suggestions.toString(), "Glass City" !in state.suggestions)
        // Comparing the ids with their distinct() form fails if any id appears twice.
        assertEquals(state.items.map { it.id }.distinct(), state.items.map { it.id })
        repository.close()
    }

    @Test
    fun aSongLinkIsResolvedToTheSongItPointsAt() {
        val repository = repository()
        val viewModel = SearchViewModel(context, repository)
        viewModel.query.value = "https://music.youtube.com/watch?v=aurora00002"
        val state = await(viewModel) { it.isFromLink }
        assertTrue(state.isFromLink)
        // The resolved song is checked through the last item's deviceModel, which must equal the
        // song's title.
        assertEquals("Lighthouse Radio", state.items.last().deviceModel)
        repository.close()
    }
}
