package app.library

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.dispatch2.SongRepository2
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.innertube.serializers.PlaylistRef
import server.InnerTubeServer
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class PlaylistViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(playlistId: String): PlaylistViewModel {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        builder.transactionExecutor = Executors.newSingleThreadExecutor()
        val repository = SongRepository2(builder.build() as InternalDatabase)
        return PlaylistViewModel(context, SavedStateHandle(mapOf("playlistId" to playlistId)), repository)
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loadsThePlaylistAndTheSongsOfItsNextPage() {
        val viewModel = viewModel("PLworkout0000000000002")
        // The stand-in serves five songs a page, so the sixth comes through the continuation.
        waitFor { viewModel.songsState.value.size == 6 && viewModel.continuation == null }
        assertEquals("Workout Pressure", (viewModel.irtubeTask.value as PlaylistRef).title)
        assertEquals(
            listOf("delta000001", "delta000002", "brass000001", "brass000003", "aurora00004", "delta000003"),
            viewModel.songsState.value.map { it.id },
        )
        assertFalse(viewModel.isLoading.value)
    }

    @Test
    fun anUnknownPlaylistSetsTheErrorAndStopsLoading() {
        val viewModel = viewModel("PLnothing")
        waitFor { viewModel.error.value != null && !viewModel.isLoading.value }
        assertTrue(viewModel.error.value!!.isNotBlank())
        assertTrue(viewModel.songsState.value.isEmpty())
    }
}
