package app.library

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.dispatch2.SongRepository2
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer

@RunWith(RobolectricTestRunner::class)
class AlbumViewModelTest {
    private fun open(albumId: String): AlbumViewModel {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        val context = RuntimeEnvironment.getApplication()
        val repository = SongRepository2(Room.databaseBuilder(context, InternalDatabase::class.java, "song.db").build() as InternalDatabase)
        return AlbumViewModel(repository, SavedStateHandle(mapOf("albumId" to albumId)))
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun albumPageLoadsItsTracksAndArtists() {
        val viewModel = open("MPREb_nightshore01")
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
        val viewModel = open("MPREb_missing00000")
        waitFor { viewModel.error.value != null }
        assertNotNull(viewModel.error.value)
        assertTrue(viewModel.tracks.value.isEmpty())
    }
}
