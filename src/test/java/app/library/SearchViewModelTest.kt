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
    @Test
    fun typedTextGetsMatchingHistoryThenTheCatalogueSuggestions() {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        val context = RuntimeEnvironment.getApplication()
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        builder.transactionExecutor = Executors.newSingleThreadExecutor()
        val repository = SongRepository2(builder.build() as InternalDatabase)
        repository.addSearchHistory("Low Tide")
        repository.addSearchHistory("glass harp")

        val viewModel = SearchViewModel(context, repository)
        viewModel.query.value = "gl"
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && viewModel.viewState.value.suggestions.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = viewModel.viewState.value
        assertEquals(listOf("glass harp"), state.history)
        assertTrue(state.suggestions.toString(), "Glass City" in state.suggestions)
        assertTrue(state.items.isNotEmpty())
    }
}
