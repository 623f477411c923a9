package app.library

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.dispatch2.SongRepository2
import app.pages.BrowseResult
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pages.ArtistPage
import server.InnerTubeServer
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ArtistViewModelTest {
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

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theArtistPageLoadsWhenTheModelStarts() {
        val viewModel = ArtistViewModel(context, SavedStateHandle(mapOf("artistId" to "UCaurora0000000000000001")), repository())
        waitFor { viewModel.titleState.value != null }
        val page = viewModel.titleState.value as ArtistPage
        assertEquals("Aurora Vale", page.artist.title)
    }

    @Test
    fun itemActionLoadsTheExplorePage() {
        val repository = repository()
        val viewModel = ItemAction(context, repository, app.echo.music.utils.MusicRepository(context, repository))
        waitFor { viewModel.page.value != null }
        val page = viewModel.page.value as BrowseResult
        assertEquals(listOf("New releases", "Moods & genres", "Trending"), page.sections.map { it.title })
    }
}
