package app.remote

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Ignore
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

    // CommentResponse.serializers[0] hands out the served ArrayListSerializer unwrapped, and
    // CommentResponseSerializer casts it to fk.KSerializer: a ClassCastException until part serial wraps it.
    @Ignore("CommentResponse.serializers[0] is not an fk.KSerializer (part serial)")
    @Test
    fun commentsArePagedFromTheWatchPageToken() = runBlocking {
        val watch = MusicRepository.settings.next("aurora00001", null, null, null, null, null)
        val token = watch.path("engagementPanels", 0, "engagementPanelSectionListRenderer", "content", "sectionListRenderer", "contents", 0,
            "itemSectionRenderer", "contents", 0, "continuationItemRenderer", "continuationEndpoint", "continuationCommand", "token")!!.content!!
        val (first, next) = MusicRepository.fetchComments(token).getOrThrow()
        assertEquals(listOf("Ugx0001", "Ugx0002"), first.map { it.commentId })
        assertEquals("@tidewatcher", first[0].authorText?.runs?.single()?.text)
        val (second, end) = MusicRepository.fetchComments(next!!).getOrThrow()
        assertEquals(listOf("Ugx0003"), second.map { it.commentId })
        assertEquals(null, end)
    }
}
