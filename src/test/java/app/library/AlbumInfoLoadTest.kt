package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.q0_2
import app.dispatch2.SongRepository2
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.InnerTubeServer
import server.WikipediaServer

@RunWith(RobolectricTestRunner::class)
class AlbumInfoLoadTest {
    @After
    fun clear() {
        System.clearProperty("server.wikipedia")
    }

    @Test
    fun withNoKnownArtistTheAlbumInfoComesFromTheRegionalSearch() = runBlocking {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        System.setProperty("server.wikipedia", WikipediaServer.start())
        val context = RuntimeEnvironment.getApplication()
        val repository = SongRepository2(Room.databaseBuilder(context, InternalDatabase::class.java, "song.db").build() as InternalDatabase)
        val viewModel = AlbumViewModel(repository, SavedStateHandle(mapOf("albumId" to "MPREb_nightshore01")))
        val page = MusicRepository.album("MPREb_nightshore01").getOrThrow()

        // Neither the passed album nor the library names the artist: "Night Shore (album)" is no page and the bare
        // title is a disambiguation page, so the primary fetch finds nothing and the regional search answers.
        @Suppress("UNCHECKED_CAST")
        (q0_2(null, null, repository, viewModel, page, null, 5) as suspend (Any?) -> Any?).invoke(null)

        assertEquals("Night Shore is the 2021 album by Aurora Vale.", viewModel.albumInfo.value)
    }
}
