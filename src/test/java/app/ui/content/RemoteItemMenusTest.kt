/*
 * Starts the player over the app library with the stubbed online content. It then long-presses the
 * playlist card on home, picks Play next and compares the resulting queue.
 */
package app.ui.content

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestKit.appLibrary
import testing.TestKit.idleUntil
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer

/** An online playlist's menu on the home feed (ScreenContentLambda case 1): Play next queues the playlist's songs. */
@RunWith(RobolectricTestRunner::class)
class RemoteItemMenusTest {
    @Test
    fun playlistMenuQueuesItsSongs() {
        innertube()
        val repository = appLibrary()
        val activity = startPlayer(repository).second
        val screen = f3.Screen.of(activity)!!
        shown(screen, "Rainy Day Mix")

        // Holding opens the item's menu; waiting for Play next to show makes sure the menu is up
        // before the tap.
        f3.Screen.hold(screen, "Rainy Day Mix")
        shown(screen, "Play next")
        f3.Screen.tap(screen, "Play next")
        val controller = activity.playerConnection as app.playback.PlayerController
        val rainyDay = listOf("cinder00002", "aurora00001", "ember000003", "cinder00003", "aurora00005")
        idleUntil { controller.queueWindows.value.size == rainyDay.size }
        // The queue must hold exactly the playlist's five songs, in the playlist's order.
        assertEquals(rainyDay, controller.queueWindows.value.map { it.a })
        repository.close()
    }
}
