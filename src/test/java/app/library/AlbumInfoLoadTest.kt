package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.q0_2
import app.remote.MusicRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.WikipediaServer
import testing.TestKit.innertube
import testing.TestKit.library

@RunWith(RobolectricTestRunner::class)
class AlbumInfoLoadTest {
    @After
    fun clear() {
        System.clearProperty("server.wikipedia")
    }

    @Test
    fun withNoKnownArtistTheAlbumInfoComesFromTheRegionalSearch() = runBlocking {
        innertube()
        System.setProperty("server.wikipedia", WikipediaServer.start())
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        val viewModel = AlbumViewModel(repository, SavedStateHandle(mapOf("albumId" to "MPREb_nightshore01")))
        val page = MusicRepository.album("MPREb_nightshore01").getOrThrow()

        // Neither the passed album nor the library names the artist: "Night Shore (album)" is no page and the bare
        // title is a disambiguation page, so the primary fetch finds nothing and the regional search answers.
        @Suppress("UNCHECKED_CAST")
        (q0_2(null, null, repository, viewModel, page, null, 5) as suspend (Any?) -> Any?).invoke(null)

        assertEquals("Night Shore is the 2021 album by Aurora Vale.", viewModel.albumInfo.value)
    }
}
