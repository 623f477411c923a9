package app.library

import android.os.Looper
import app.innertube.serializers.VideoItem
import app.pages.ItemPage
import app.remote.MusicRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class BannerViewModelTest {
    @Test
    fun loadsTheWatchHistoryOfTheAccount() {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        // Playing a song (its player request) puts it in the account's history.
        val connection = URL(base + "player").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"videoId":"aurora00001"}""".toByteArray()) }
        connection.inputStream.use { it.readBytes() }

        val viewModel = BannerViewModel()
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && viewModel.uiState.value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val groups = viewModel.uiState.value as List<*>
        val history = groups.single() as ItemPage
        assertEquals("History", history.title)
        assertEquals("Low Tide", (history.items.first() as VideoItem).title)
    }
}
