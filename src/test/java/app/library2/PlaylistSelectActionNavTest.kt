/*
 * Composes a NavHost with a library route and a parameterised local_playlist route. It then
 * invokes PlaylistSelectAction directly with a playlist id and checks two things: the menu state
 * flips to false, and the printed tree shows the playlist route with its argument.
 */
package app.library2

import androidx.compose.material3.Text
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** PlaylistSelectAction on the navigation stand-in: choosing a playlist closes the menu and shows the playlist's route. */
@RunWith(RobolectricTestRunner::class)
class PlaylistSelectActionNavTest {
    @Test
    fun selectingAPlaylistNavigatesToIt() {
        val nav = u8.w_2()
        // The menu state starts true, so the final check proves the action closed it.
        val menuOpen = p1.g1_2<Any?>(true)
        val content: (Any?, Any?) -> Any = { _, _ ->
            NavHost(nav, "library") {
                composable("library") { Text("Library") }
                composable("local_playlist/{playlistId}") { entry -> Text("Playlist " + entry.arguments.getString("playlistId")) }
            }
            Unit
        }
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), content)
        // The exact-string match pins the whole tree: before the action, only the start
        // destination's Text is shown.
        assertEquals("Screen\n  NavHost route=library\n    Text \"Library\"\n", f3.Screen.print(screen.root))

        // "7" fills {playlistId}, so the route becomes local_playlist/7 and the destination shows
        // "Playlist 7".
        PlaylistSelectAction(nav, menuOpen, 0).invoke("7")
        // The tree is printed again only after the composition settles.
        screen.awaitIdle(100, 5000)

        assertEquals(false, menuOpen.value)
        assertEquals("Screen\n  NavHost route=local_playlist/7\n    Text \"Playlist 7\"\n", f3.Screen.print(screen.root))
    }
}
