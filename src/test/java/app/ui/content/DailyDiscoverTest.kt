/*
 * Starts the whole app on top of one played song and checks the home screen's daily-discover card
 * end to end. The song and a recent play of it go into the app library first. The music service is
 * then created and bound through Robolectric. Finally the card is found by its bullet-suffixed
 * text and tapped, and the player is polled until something plays.
 */
package app.ui.content

import android.content.ComponentName
import android.content.Intent
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import entities.Event
import entities.SongEntity
import java.time.LocalDateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.innertube
import testing.TestKit.shown

/**
 * Daily discover on home: for a played song, the first commit's DailyDiscoverLoader picks a related song, shown as its card
 * (PlaylistHeaderLambda) whose tap plays the pick (ActionCallback 5).
 */
@RunWith(RobolectricTestRunner::class)
class DailyDiscoverTest {
    @Test
    fun aPlayedSongsRelatedPickShowsOnHomeAndPlays() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        testing.TestKit.appLibrary().dao.apply {
            insert(SongEntity("aurora00001", "Low Tide"))
            // A single play from an hour ago gives the loader a played song to find a related pick
            // for.
            insertEvent(Event(songId = "aurora00001", timestamp = LocalDateTime.now().minusHours(1), playTime = 200_000))
        }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // This mapping makes the activity's bind to MusicService receive the binder of the service
        // created above.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            val home = shown(screen, "Low Tide \u2022")
            assertTrue(home, home.contains("Text \"Daily discover\"") && home.contains("Low Tide \u2022"))
            // The card's tap plays its pick.
            val player = controller.get().playerConnection as app.playback.PlayerController
            assertTrue(player.currentMedia.value == null)
            f3.Screen.tap(screen, "Low Tide \u2022")
            testing.TestKit.waitFor { player.currentMedia.value != null }
            // The pick must differ from the played song's id, and something must be playing.
            assertTrue(player.currentMedia.value?.a != "aurora00001" && player.currentMedia.value != null)
        }
    }
}
