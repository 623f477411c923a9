/*
 * Starts the player service and activity with a test library and plays one YouTube queue. It then
 * replaces that queue with a second one, so the first song is left for another. The test polls the
 * service database's DAO until a play event for a song stored in the library appears, then checks
 * that exactly one event was written, for the first song, and that its title was stored.
 */
package belbedex.echo.music.playback

import belbedex.echo.music.playback.queues.YouTubeQueue
import com.music.innertube.models.WatchEndpoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/** The service's play events: a song left for another is written as a play of that song, which the history reads. */
@RunWith(RobolectricTestRunner::class)
class PlayEventsTest {
    @Test
    fun aSongLeftForAnotherIsAPlayEvent() {
        innertube()
        val (service, activity) = startPlayer(library(RuntimeEnvironment.getApplication()))
        val controller = activity.playerConnection!!
        // The first song must become current before the queue is replaced. Otherwise no play of it
        // could be recorded.
        controller.playQueue(YouTubeQueue(WatchEndpoint(videoId = "aurora00001")))
        waitUntil { controller.currentMedia.value?.a == "aurora00001" }
        controller.playQueue(YouTubeQueue(WatchEndpoint(videoId = "ember000002")))
        val dao = service.database.dao
        // The range 0 to Long.MAX_VALUE takes every event. The condition also requires getSongById
        // to find the song, so the title assertion does not run before the song row exists.
        waitUntil { runBlocking { dao.playEvents(0, Long.MAX_VALUE).first() }.any { dao.getSongById(it.songId) != null } }
        val plays = runBlocking { dao.playEvents(0, Long.MAX_VALUE).first() }
        // Only one event: the second song is still playing, so it has no play yet.
        assertEquals(listOf("aurora00001"), plays.map { it.songId })
        assertEquals("Low Tide", dao.getSongById("aurora00001")?.song?.title)
    }
}
