package app.remote

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.InnerTubeServer

/** MusicRepository against the stand-in InnerTube server. */
@RunWith(RobolectricTestRunner::class)
class MusicRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            val base = InnerTubeServer.start()
            System.setProperty("server.innertube", base)
            MusicRepository.settings.baseUrl = base
            MusicRepository.settings.youtubeUrl = base
        }
    }

    @Test
    fun createdPlaylistGetsTheAddedSong() = runBlocking {
        val id = MusicRepository.createPlaylist("Road trip")
        assertTrue(MusicRepository.addToPlaylist(id, "cinder00001").isSuccess)
        val page = MusicRepository.settings.browse("VL$id", null, null)
        val shelf = page.path("contents", "twoColumnBrowseResultsRenderer", "secondaryContents", "sectionListRenderer", "contents", 0, "musicPlaylistShelfRenderer", "contents") as kotlinx.serialization.json.JsonArray
        assertEquals("cinder00001", shelf.single().path("musicResponsiveListItemRenderer", "playlistItemData", "videoId")?.content)
    }

    @Test
    fun albumPlaylistIdIsReadFromItsPage() = runBlocking {
        assertEquals("OLAK5uy_railsongs004", MusicRepository.lookupId("MPREb_railsongs004"))
        // An unknown page is a failed request, which gives an empty id.
        assertEquals("", MusicRepository.lookupId("MPREb_missing"))
    }

    @Test
    fun accountInfoComesFromTheAccountMenu() = runBlocking {
        val info = MusicRepository.accountInfo().getOrThrow()
        assertEquals("Test Listener", info.name)
        assertEquals("@testlistener", info.channelHandle)
    }
}
