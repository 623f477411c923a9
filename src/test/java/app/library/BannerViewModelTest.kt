package app.library

import app.innertube.serializers.VideoItem
import app.pages.ItemPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestKit.innertube
import testing.TestKit.waitFor
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class BannerViewModelTest {
    @Test
    fun loadsTheWatchHistoryOfTheAccount() {
        val base = innertube()
        // Playing a song (its player request) puts it in the account's history.
        val connection = URL(base + "player").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"videoId":"aurora00001"}""".toByteArray()) }
        connection.inputStream.use { it.readBytes() }

        val viewModel = BannerViewModel()
        waitFor { viewModel.uiState.value != null }
        val groups = viewModel.uiState.value as List<*>
        val history = groups.single() as ItemPage
        assertEquals("History", history.title)
        assertEquals("Low Tide", (history.items.first() as VideoItem).title)
    }
}
