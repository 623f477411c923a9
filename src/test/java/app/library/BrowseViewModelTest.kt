package app.library

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.pages.BrowseResult
import app.remote.MusicRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer

@RunWith(RobolectricTestRunner::class)
class BrowseViewModelTest {
    @Test
    fun aMoodPageLoadsItsTitleAndRows() {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        val viewModel = BrowseViewModel(
            RuntimeEnvironment.getApplication(),
            SavedStateHandle(mapOf("browseId" to "FEmusic_moods_and_genres_category", "params" to "ggMPOg1uX1JtY2hpbGw%3D")),
        )
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && viewModel._loadState.value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val page = viewModel._loadState.value as BrowseResult
        assertEquals("Chill", page.title)
        assertEquals(listOf("Featured playlists", "Songs"), page.sections.map { it.title })
        assertTrue(page.sections.all { it.items.isNotEmpty() })
    }
}
