package app.playback

import androidx.media3.common.Player
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.ListQueue
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import belbedex.echo.music.playback.queues.toMediaItem
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import testing.TestKit.idleUntil
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.startPlayer

@RunWith(RobolectricTestRunner::class)
class PlayerControllerTest {

    private fun item(id: String) = d6.i0_2(id, d6.ClippingProperties(d6.w_2()), null, d6.c0_2(), d6.l0_2(), null)

    /** MainActivity started: it binds the MusicService, and PlayerServiceConnection makes its PlayerController. */
    private fun connect(): Pair<MusicService, PlayerController> {
        val (service, activity) = startPlayer(library(RuntimeEnvironment.getApplication()))
        assertSame(activity.playerConnection, activity.connectionHolder.playerConnection)
        assertSame(activity.playerConnection, activity.listenTogetherManager.playerController)
        return service to activity.playerConnection!!
    }

    /** The bound service plays a queue through QueueLoadTask; next/previous/seek/repeat/shuffle show in the controller's state. */
    @Test
    fun queuePlaysAndNavigates() {
        val (service, controller) = connect()

        controller.playQueue(ListQueue("Mix", listOf(item("a"), item("b"), item("c")), startIndex = 1))
        idleUntil { controller.queueWindows.value.size == 3 }
        assertEquals(listOf("a", "b", "c"), controller.queueWindows.value.map { it.a })
        assertEquals(1, controller.currentMediaItemIndex.value)
        assertEquals("Mix", service.queueTitle)
        assertTrue(controller.isPlaying.value)

        controller.seekToNext()
        assertEquals(2, controller.currentMediaItemIndex.value)
        // The last item with repeat off: there is no next.
        assertFalse(controller.canSkipNext.value)
        controller.toggleRepeatMode()
        assertEquals(Player.REPEAT_MODE_ALL, controller.repeatMode.value)
        controller.seekToNext()
        assertEquals("a", controller.currentMedia.value!!.a)

        // Past 3 s, previous restarts the item; at its start it goes back (around to the last item).
        controller.seekTo(5000)
        controller.seekToPrevious()
        assertEquals(0, controller.currentMediaItemIndex.value)
        assertTrue(controller.player!!.currentPosition < 3000)
        controller.seekToPrevious()
        assertEquals(2, controller.currentMediaItemIndex.value)

        controller.togglePlayPause()
        assertFalse(controller.isPlaying.value)

        // With shuffle on, a new queue starts shuffled with its start item first.
        controller.toggleShuffle()
        controller.toggleRepeatMode()
        controller.toggleRepeatMode()
        assertTrue(controller.shuffleEnabled.value)
        assertEquals(Player.REPEAT_MODE_OFF, controller.repeatMode.value)
        controller.playQueue(ListQueue("Other", (1..6).map { item("s$it") }, startIndex = 3))
        idleUntil { controller.queueWindows.value.size == 6 }
        assertEquals("s4", controller.currentMedia.value!!.a)
        assertFalse(controller.canSkipPrevious.value)
    }

    /**
     * A song ends at its length, which the player reads from the song's stream (the InnerTube stand-in's WAV tone, resolved
     * through the service's source): the next one plays on its own, and at the queue's end the player ends.
     */
    @Test
    fun aSongEndsAtItsLengthAndTheNextPlays() {
        innertube()
        val (_, controller) = connect()
        val transitions = mutableListOf<Int>()
        controller.player!!.addListener(object : d6.w0_2 {
            override fun onMediaItemTransition(mediaItem: d6.i0_2?, reason: Int) { transitions += reason }
        })
        val songs = listOf("brass000003" to 158, "brass000001" to 176).map { (id, length) -> sponsorblock.ArtistState(id, id, emptyList(), length).toMediaItem() }
        controller.playQueue(ListQueue("Mix", songs))
        idleUntil { controller.player!!.duration == 158_000L }
        assertEquals(158_000L, controller.player!!.duration)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(158))
        assertEquals("brass000001", controller.currentMedia.value!!.a)
        assertEquals(Player.MEDIA_ITEM_TRANSITION_REASON_AUTO, transitions.last())
        assertTrue(controller.isPlaying.value)

        idleUntil { controller.player!!.duration == 176_000L }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(177))
        assertEquals(Player.STATE_ENDED, controller.player!!.playbackState)
        assertFalse(controller.isPlaying.value)
        assertEquals(176_000L, controller.player!!.currentPosition)
    }

    /** QueueLoadTask clamps a start index past the end to the last item, and an empty queue leaves the player as it was. */
    @Test
    fun startIndexIsClampedAndEmptyQueueKeepsThePlayer() {
        val (service, controller) = connect()

        controller.playQueue(ListQueue("Mix", listOf(item("a"), item("b"), item("c")), startIndex = 7))
        idleUntil { controller.queueWindows.value.size == 3 }
        assertEquals("c", controller.currentMedia.value!!.a)

        controller.playQueue(ListQueue("Empty", emptyList()))
        idleUntil { service.queueTitle == "Empty" }
        assertEquals(3, controller.queueWindows.value.size)
        assertEquals("c", controller.currentMedia.value!!.a)
    }

    /** A song's radio: the watch queue from the InnerTube stand-in plays from the song it was started on. */
    @Test
    fun radioQueuePlaysFromTheSong() {
        innertube()
        val (_, controller) = connect()

        val song = sponsorblock.ArtistState("delta000002", "Delta", emptyList(), 180)
        controller.playQueue(belbedex.echo.music.playback.queues.YouTubeQueue.radio(song))
        // The song plays at once; QueueLoadTask then fills the watch queue in around it.
        assertEquals("Delta", controller.mediaMetadata.value!!.title)
        idleUntil { controller.queueWindows.value.size > 1 }
        val ids = controller.queueWindows.value.map { it.a }
        assertEquals(1, ids.count { it == "delta000002" })
        assertEquals(ids.indexOf("delta000002"), controller.currentMediaItemIndex.value)
        assertEquals("Delta", controller.mediaMetadata.value!!.title)
        assertTrue(controller.isPlaying.value)
    }

    /** Near the end of a radio, the service appends the queue's next part (the InnerTube stand-in's continuation); with duplicates prevented, a queued song of that part stands once. */
    @Test
    fun radioAppendsItsNextPartNearTheEnd() {
        innertube()
        val (service, controller) = connect()
        kotlinx.coroutines.runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[app.ui2.PlayerSettings.PreventDuplicatesKey] = true } }

        controller.playQueue(belbedex.echo.music.playback.queues.YouTubeQueue.radio(sponsorblock.ArtistState("delta000002", "Delta", emptyList(), 180)))
        idleUntil { controller.queueWindows.value.size > 1 }
        // "Candle for Two", of the radio's next part, queued by hand.
        service.addToQueue(listOf(item("ember000002")))
        val firstPart = controller.queueWindows.value.size
        // Far from the end nothing more is fetched.
        controller.seekToItem(1)
        idleUntil { false }
        assertEquals(firstPart, controller.queueWindows.value.size)
        controller.seekToItem(firstPart - 2)
        idleUntil { controller.queueWindows.value.size > firstPart }
        assertTrue(controller.queueWindows.value.size > firstPart)
        // The part is appended after the playing item, which stays current.
        assertEquals(firstPart - 2, controller.currentMediaItemIndex.value)
        assertEquals(1, controller.queueWindows.value.count { it.a == "ember000002" })
    }

    /** An online playlist: the songs its page shows play from the tapped one; without them its watch queue is fetched. */
    @Test
    fun playlistQueuePlaysShownSongsOrFetchesThePlaylist() {
        innertube()
        val (service, controller) = connect()

        controller.playQueue(belbedex.echo.music.playback.queues.YouTubePlaylistQueue("PLworkout0000000000002", "Workout"))
        idleUntil { controller.queueWindows.value.size == 6 }
        assertEquals("Workout", service.queueTitle)
        assertEquals(0, controller.currentMediaItemIndex.value)

        val shown = listOf(item("x"), item("y"), item("z"))
        controller.playQueue(belbedex.echo.music.playback.queues.YouTubePlaylistQueue("PLworkout0000000000002", "Workout", shown, null, 2))
        idleUntil { controller.queueWindows.value.map { it.a } == listOf("x", "y", "z") }
        assertEquals("z", controller.currentMedia.value!!.a)
    }
}
