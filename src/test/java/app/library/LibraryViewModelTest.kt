package app.library

import android.os.Looper
import app.remote.MusicRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer

@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    @Test
    fun likedPlaylistsAndSavedAlbumsLoadFromTheAccount() {
        val base = InnerTubeServer.start()
        System.setProperty("server.innertube", base)
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        val id = runBlocking {
            MusicRepository.markItem("OLAK5uy_pressure0005", true)
            MusicRepository.createPlaylist("Night drive")
        }

        val viewModel = LibraryViewModel(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && (viewModel.playlists.value == null || viewModel.albums.value == null)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(viewModel.playlists.value!!.any { it.id == id && it.title == "Night drive" })
        assertTrue(viewModel.albums.value!!.any { it.browseId == "MPREb_pressure0005" })
    }
}
