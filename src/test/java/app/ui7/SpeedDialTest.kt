package app.ui7

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer

/** The speed dial: an album pinned from its menu on the home feed is kept, shows in the home's grid, and a tap on it opens its page. */
@RunWith(RobolectricTestRunner::class)
class SpeedDialTest {
    @Test
    fun pinnedAlbumShowsInTheGridAndOpens() {
        innertube()
        // The app's own library, which the home's view model reads too.
        val repository = appLibrary()
        val activity = startPlayer(repository).second
        val screen = f3.Screen.of(activity)!!
        assertTrue(!shown(screen, "Velvet Keys").contains("Speed dial"))

        // The album's menu (ScreenContentLambda case 0): its pin entry pins the album and closes the menu.
        f3.Screen.hold(screen, "Velvet Keys")
        f3.Screen.tap(screen, "Pin to Speed dial")
        val seen = shown(screen, "image=ic_push_pin")
        assertTrue(seen, seen.contains("Speed dial") && seen.contains("image=ic_push_pin") && !seen.contains("Pin to Speed dial"))
        assertEquals(listOf("Velvet Keys"), runBlocking { repository.dao.speedDialItems().first() }.map { it.title })
        f3.Screen.hold(screen, "Velvet Keys")
        shown(screen, "Unpin from Speed dial")
        f3.Screen.tap(screen, "Close")

        f3.Screen.tap(screen, "Velvet Keys")
        assertTrue(shown(screen, "NavHost route=album/").contains("NavHost route=album/"))
        repository.close()
    }
}
