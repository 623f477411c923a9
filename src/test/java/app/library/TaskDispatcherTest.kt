package app.library

import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit

@RunWith(RobolectricTestRunner::class)
class TaskDispatcherTest {
    // The song menu's "add to library" for InnerTube songs (kind 9) stores a song that the library lacks, with its
    // linked artists, and puts it in the library; kind 8 takes it out again and keeps the row.
    @Test
    fun addsAnInnerTubeSongToTheLibraryAndTakesItOut() {
        val repository = TestKit.library(RuntimeEnvironment.getApplication())
        val video = VideoItem(
            "v1", "Night Drive", listOf(RemoteArtist("Neon", "UC1"), RemoteArtist("Guest", null)),
            duration = 200, explicit = true,
        )

        repository.transaction(TaskDispatcher(9, arrayListOf(video)))
        TestKit.waitUntil { repository.dao.getSongById("v1")?.song?.inLibrary != null }
        val stored = repository.dao.getSongById("v1")!!
        assertEquals("Night Drive", stored.song.title)
        assertEquals(200, stored.song.duration)
        assertEquals(true, stored.song.explicit)
        assertEquals(listOf("Neon"), stored.artists.map { it.name })

        repository.query(TaskDispatcher(8, arrayListOf(video)))
        TestKit.waitUntil { repository.dao.getSongById("v1")?.song?.inLibrary == null }
        assertNotNull(repository.dao.getSongById("v1"))
        assertNull(repository.dao.getSongById("v1")!!.song.inLibrary)
    }
}
