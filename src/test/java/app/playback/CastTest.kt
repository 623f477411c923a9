/*
 * Plays a six-song queue through the activity's player connection, starts a fake cast session on
 * the service's cast manager and checks the receiver's queue, the current item and the position.
 * It then drives the receiver through the connection's controls, ends the session and checks that
 * the local player resumes past the receiver's position.
 */
package app.playback

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.toMediaItem
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sponsorblock.ArtistState
import testing.TestKit.innertube
import testing.TestKit.library

/** Casting through CastSessionListener and CastQueueLoader: a started session gets the queue around the playing song; ending it hands back to the local player. */
@RunWith(RobolectricTestRunner::class)
class CastTest {
    /**
     * Runs the main looper up to 300 times with 10 ms sleeps, about three seconds in all. On
     * timeout it returns silently, and the assertion that follows fails.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun sessionGetsTheQueueAroundThePlayingSong() {
        innertube()
        val application = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Binding then hands the activity this same service instance, so the test and the activity
        // share one player.
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, MusicService::class.java), service.onBind(Intent()))
        val started = Robolectric.buildActivity(MainActivity::class.java).create()
        // The library database is set after create() and before start().
        started.get().database = library(application)
        started.start()
        // The player connection appears only once the bind completes on the main looper.
        idleUntil { started.get().playerConnection != null }
        val controller = started.get().playerConnection!!
        val ids = listOf("aurora00001", "aurora00002", "aurora00003", "aurora00004", "aurora00005", "aurora00006")
        // startIndex 3 makes aurora00004 the playing song.
        controller.playQueue(ListQueue("Mix", ids.map { ArtistState(it, it, emptyList(), 200).toMediaItem() }, startIndex = 3))
        idleUntil { controller.queueWindows.value.size == 6 }
        controller.seekTo(42_000)

        val cast = service.castManager
        val receiver = RemoteMediaClient()
        cast.sessionManager!!.startSession(CastSession(CastDevice("Living room", "Speaker"), receiver))
        // This waits until the cast manager has finished loading and the receiver holds items.
        idleUntil { !cast.busy && receiver.queueItems.isNotEmpty() }

        assertEquals(true, cast.castConnected.value)
        assertEquals("Living room", cast.deviceName.value)
        // Two songs before the playing one and two after, in play order; the receiver starts on the playing one where it was.
        assertEquals(ids.subList(1, 6), receiver.queueItems.map { it.media.customData.optString("mediaId") })
        assertEquals("aurora00004", receiver.currentItem!!.media.customData.optString("mediaId"))
        assertTrue(receiver.approximateStreamPosition >= 42_000)
        // Once casting, the local player is held paused.
        assertFalse(service.player.playWhenReady)
        // The manager records exactly the five media ids it sent to the receiver.
        assertEquals(ids.subList(1, 6).toSet(), cast.registeredMediaIds)
        idleUntil { cast.isCasting.value == true }

        // The player's controls drive the receiver while the local player stays paused: pause, next, seek.
        controller.togglePlayPause()
        // togglePlayPause acts on the receiver, not on the local player.
        assertFalse(receiver.isPlaying)
        controller.seekToNext()
        idleUntil { receiver.currentItem!!.media.customData.optString("mediaId") == "aurora00005" }
        assertEquals("aurora00005", receiver.currentItem!!.media.customData.optString("mediaId"))
        assertFalse(service.player.playWhenReady)
        controller.seekTo(90_000)
        // The seek is recorded in the cast manager's position.
        assertEquals(90_000L, cast.position.value)
        cast.sessionManager!!.endCurrentSession(true)
        assertEquals(false, cast.castConnected.value)
        // Ending the session clears the remote client.
        assertNull(cast.remoteClient)
        // The local player takes over at the receiver's position.
        assertTrue(service.player.currentPosition >= 90_000)
        // release() is the last call on the manager in this test.
        cast.release()
    }
}
