package app.playback

import belbedex.echo.music.playback.MusicService
import entities.SongEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.TestKit.innertube

/** A media browser's search of the player service's media library (the first commit's SearchResultsLoader): the library's songs that match, then InnerTube's. */
@RunWith(RobolectricTestRunner::class)
class MediaLibrarySearchTest {
    @Test
    fun aBrowsersSearchFindsLibrarySongsThenOnlineOnes() {
        innertube()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        service.database.dao.insert(SongEntity("local:1", "Salt Wind"))
        val outcome = runBlocking { service.mediaLibrary.onGetSearchResult("salt", 0, 20, null) }
        val ids = outcome.list.map { (it as MediaItemResult).item.a }
        assertEquals("local:1", ids.first())
        assertTrue(ids.toString(), "aurora00003" in ids)
    }
}
