package app.library

import android.os.Looper
import app.dispatch2.SongRepository2
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun repository(): SongRepository2 {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        builder.transactionExecutor = Executors.newSingleThreadExecutor()
        return SongRepository2(builder.build() as InternalDatabase)
    }

    private fun await(viewModel: SearchViewModel, done: (SearchSuggestionViewState) -> Boolean): SearchSuggestionViewState {
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && !done(viewModel.viewState.value)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.viewState.value
    }

    @Test
    fun typedTextGetsMatchingHistoryThenTheCatalogueSuggestions() {
        val repository = repository()
        repository.addSearchHistory("Low Tide")
        repository.addSearchHistory("glass harp")

        val viewModel = SearchViewModel(context, repository)
        viewModel.query.value = "gl"
        val state = await(viewModel) { it.suggestions.isNotEmpty() }
        assertEquals(listOf("glass harp"), state.history)
        assertTrue(state.suggestions.toString(), "Glass City" in state.suggestions)
        assertTrue(state.items.isNotEmpty())
        repository.close()
    }

    @Test
    fun aSongLinkIsResolvedToTheSongItPointsAt() {
        val repository = repository()
        val viewModel = SearchViewModel(context, repository)
        viewModel.query.value = "https://music.youtube.com/watch?v=aurora00002"
        val state = await(viewModel) { it.isFromLink }
        assertTrue(state.isFromLink)
        assertEquals("Lighthouse Radio", state.items.last().deviceModel)
        repository.close()
    }
}
