package app.ui.content

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The download state of a set of songs (ProgressStatusCollector, kind 2 on song ids): 3 when every song is downloaded,
 * 2 when each is downloaded, queued or downloading, 1 as soon as one has no download or a stopped or failed one.
 */
class ProgressStatusCollectorTest {
    private fun download(id: String, state: Int) = id to x6.d_2(x6.l_2(id, null, null, emptyList<Any>(), null, null, null, null), state)

    private fun state(ids: List<String>, downloads: Map<String, x6.d_2>): Int {
        val sink = p1.d1(0)
        runBlocking { ProgressStatusCollector(ids, sink, 2).emit(downloads, null) }
        return sink.i()
    }

    @Test
    fun reducesTheSongsDownloadStates() {
        val ids = listOf("a", "b")
        assertEquals(3, state(ids, mapOf(download("a", 3), download("b", 3))))
        assertEquals(2, state(ids, mapOf(download("a", 3), download("b", 0))))
        assertEquals(2, state(ids, mapOf(download("a", 2), download("b", 3))))
        assertEquals(1, state(ids, mapOf(download("a", 3))))
        assertEquals(1, state(ids, mapOf(download("a", 4), download("b", 3))))
        // No songs count as all downloaded.
        assertEquals(3, state(emptyList(), emptyMap()))
    }
}
