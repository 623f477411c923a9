package app.playback

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.ui2.PlayerSettings
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.toMediaItem
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.idleUntil
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.waitUntil

/** The playback settings reach the player through MusicService's tasks: the equalizer, the audio quality, crossfade, shuffle, similar content. */
@RunWith(RobolectricTestRunner::class)
class PlaybackSettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun service(vararg settings: Pair<Preferences.Key<Boolean>, Boolean>): MusicService {
        runBlocking { app.dataStore.edit { prefs -> settings.forEach { prefs[it.first] = it.second } } }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        return service
    }

    private fun song(id: String, title: String, seconds: Int) = sponsorblock.ArtistState(id, title, emptyList(), seconds).toMediaItem()

    /** The equalizer on the player's audio session (testing.PlayerReport's line). */
    private fun equalizer(service: MusicService) = testing.PlayerReport.describe(service)

    @Test
    fun theStoredPlayerVolumeIsAppliedWhenTheServiceStarts() {
        runBlocking { app.dataStore.edit { it[MusicService.PlayerVolumeKey] = 0.3f } }
        val service = service()
        idleUntil { (service.player as media.receiver.g0_2).volume == 0.3f }
    }

    /** The equalizer page: on, Bass boost sets its levels on the audio session; an imported profile picked in the profile list sets its own. */
    @Test
    fun equalizerPresetAndPickedProfileReachTheAudioSession() {
        innertube()
        val service = service()
        val file = java.io.File.createTempFile("eqprofile", ".txt").apply { deleteOnExit() }
        file.writeText("Preamp: -2.0 dB\nFilter 1: ON LSC Fc 31 Hz Gain 8.0 dB Q 0.70\nFilter 2: ON PK Fc 16000 Hz Gain -4.0 dB Q 1.0")
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            shown(screen, "Quick picks")
            f3.Screen.tap(screen, "Library")
            f3.Screen.tap(screen, "Settings")
            f3.Screen.tap(screen, "Equalizer")
            shown(screen, "Bass boost")
            waitUntil { equalizer(service) == "audio session ${service.player.audioSessionId}: equalizer off" }
            f3.Screen.toggle(screen, "Equalizer")
            f3.Screen.tap(screen, "Bass boost")
            waitUntil { equalizer(service) == "audio session ${service.player.audioSessionId}: equalizer on, 1000 425 -50 150 600 mB" }

            f3.Screen.type(screen, "Profile file", file.path)
            f3.Screen.tap(screen, "Import profile")
            shown(screen, "2 bands")
            f3.Screen.tap(screen, "custom_eq")
            // 8 dB at the low end and -4 dB at the top, joined over the log of the frequency, less the 2 dB preamp.
            waitUntil { equalizer(service) == "audio session ${service.player.audioSessionId}: equalizer on, 600 299 -1 -300 -600 mB" }
        }
    }

    /** The player's events go to its playback log: the player settings' Playback logs lists the song that started and its play; Copy copies them. */
    @Test
    fun playbackLogsListThePlayersEventsAndCopyThem() {
        innertube()
        val service = service()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            shown(screen, "Quick picks")
            service.playQueue(ListQueue(null, listOf(song("aurora00001", "Low Tide", 214)), 0, 0L))
            waitUntil { service.player.isPlaying }
            f3.Screen.tap(screen, "Account")
            shown(screen, "Settings")
            f3.Screen.tap(screen, "Settings")
            f3.Screen.tap(screen, "Player and audio")
            f3.Screen.tap(screen, "Playback logs")
            val log = shown(screen, "Now playing: Low Tide")
            assertTrue(log, log.contains("Text \"SUCCESS\"") && log.contains("Text \"Playing\""))
            f3.Screen.tap(screen, "Copy")
            val copied = app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
            assertTrue(copied, copied.contains("] SUCCESS: Now playing: Low Tide") && copied.contains("] INFO: Playing"))
        }
    }

    /** Lossless audio on: the next stream asked for is the lossless one (the highest bitrate), and the account menu lists its entry. */
    @Test
    fun losslessAsksForTheLosslessStreamAndListsItsAccountEntry() {
        innertube()
        val service = service()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            shown(screen, "Quick picks")
            f3.Screen.tap(screen, "Account")
            assertFalse(shown(screen, "Settings").contains("Lossless audio"))
            f3.Screen.tap(screen, "Settings")
            f3.Screen.tap(screen, "Player and audio")
            f3.Screen.toggle(screen, "Lossless audio")
            waitUntil { app.dataStore.get(PlayerSettings.AudioQualityKey, "") == "LOSSLESS" }
            val reported = media.receiver.ExoPlayerWrapper.report.size
            service.playQueue(ListQueue(null, listOf(song("aurora00001", "Low Tide", 214)), 0, 0L))
            val request = { media.receiver.ExoPlayerWrapper.report.drop(reported).firstOrNull { it.startsWith("requests /stream/aurora00001") } }
            waitUntil { request() != null }
            assertEquals("requests /stream/aurora00001 (itag 1, audio/wav)", request())
            f3.Screen.tap(screen, "Home")
            f3.Screen.tap(screen, "Account")
            assertTrue(shown(screen, "Lossless audio").contains("Lossless audio"))
        }
    }

    /** Crossfade on: near the end of a song the next one starts on a second player, which fades in while the first fades out. */
    @Test
    fun crossfadeHandsTheEndOfASongToTheNext() {
        innertube()
        val service = service(PlayerSettings.CrossfadeKey to true)
        service.playQueue(ListQueue(null, listOf(song("brass000003", "Elevator Out of Order", 158), song("brass000001", "Stairwell Stomp", 176)), 0, 0L))
        waitUntil { service.player.duration == 158_000L }
        val first = service.player
        val reported = media.receiver.ExoPlayerWrapper.report.size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(151))
        assertTrue(first === service.player && first.isPlaying)
        // The hand-off is 6 s before the end (152 s); the fade takes those 6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("brass000001", service.player.currentMediaItem!!.a)
        assertTrue(service.player.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertFalse(first.isPlaying)
        val fade = media.receiver.ExoPlayerWrapper.report.drop(reported).filter { "fade" in it || "full volume" in it }
        assertEquals(listOf("Stairwell Stomp fades in on audio session ${service.player.audioSessionId}",
            "Elevator Out of Order fades out on audio session ${first.audioSessionId}",
            "Stairwell Stomp plays at full volume on audio session ${service.player.audioSessionId}",
            "Elevator Out of Order faded out on audio session ${first.audioSessionId}"), fade)
        assertNotSame(first, service.player)
    }

    /** Persistent shuffle on: a new queue starts shuffled. */
    @Test
    fun persistentShuffleStartsANewQueueShuffled() {
        val service = service(PlayerSettings.PersistentShuffleKey to true)
        idleUntil { MusicService.v1 }
        assertFalse(service.player.shuffleModeEnabled)
        service.playQueue(ListQueue(null, listOf(song("a", "A", 10), song("b", "B", 10)), 0, 0L))
        assertTrue(service.player.shuffleModeEnabled)
        // The flag is static: the next test's service starts without it.
        MusicService.v1 = false
    }

    /** Similar content: a queue with no more pages gets the last song's radio near its end, the song itself not again. */
    @Test
    fun similarContentAddsTheLastSongsRadio() {
        innertube()
        val service = service(PlayerSettings.SimilarContentKey to true)
        idleUntil { service.similarContent }
        service.playQueue(ListQueue(null, listOf(song("aurora00001", "Low Tide", 214)), 0, 0L))
        waitUntil { service.player.mediaItemCount > 1 }
        val ids = (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).a }
        assertEquals("aurora00001", ids.first())
        assertEquals(1, ids.count { it == "aurora00001" })
    }

    /** Shuffled, the radio's songs are shuffled in after the queue's own, which keep their play order (the songs heard stay heard). */
    @Test
    fun similarContentWhileShuffledKeepsThePlayOrder() {
        innertube()
        val service = service(PlayerSettings.SimilarContentKey to true)
        idleUntil { service.similarContent }
        service.playQueue(ListQueue(null, (1..6).map { song("s$it", "S$it", 10) } + song("aurora00001", "Low Tide", 214), 0, 0L))
        waitUntil { service.player.mediaItemCount == 7 }
        service.player.shuffleModeEnabled = true
        service.player.setShuffleOrder(intArrayOf(0, 1, 2, 6, 3, 4, 5))
        service.player.seekTo(2, 0L)
        waitUntil { service.player.mediaItemCount > 7 }
        val timeline = service.player.currentTimeline
        val order = generateSequence(0) { timeline.getNextWindowIndex(it, Player.REPEAT_MODE_OFF, true).takeIf { i -> i >= 0 } }.toList()
        assertEquals(listOf(0, 1, 2, 6, 3, 4, 5), order.take(7))
        assertEquals(service.player.mediaItemCount, order.size)
    }
}
