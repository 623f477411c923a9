/*
 * Seeds the account library through MusicRepository, marking one item and creating the "Night
 * drive" playlist. It then composes AlbumsPage and then PlaylistsPage from ShuffleButtonLambda
 * over one LibraryViewModel. Each page must list its item, and a tap must set the route expected
 * for it on the object from u8.w_2().
 */
package app.ui8

import app.library.LibraryViewModel
import app.remote.MusicRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.shown

/** The library's albums and playlists pages on the account's library (InnerTube stand-in): the saved items; a tap opens one. */
@RunWith(RobolectricTestRunner::class)
class LibraryPagesTest {
    @Test
    fun albumsAndPlaylistsPages() {
        innertube()
        // id is the value createPlaylist returns, as the block's last expression, and is used to
        // build the expected playlist route.
        val id = runBlocking {
            MusicRepository.markItem("OLAK5uy_pressure0005", true)
            MusicRepository.createPlaylist("Night drive")
        }
        val viewModel = LibraryViewModel(RuntimeEnvironment.getApplication())
        val nav = u8.w_2()

        val albums = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { c: Any?, _: Any? -> ShuffleButtonLambda.AlbumsPage(nav, null, viewModel, c as p1.g0_2, 0) })
        assertTrue(shown(albums, "Text \"Pressure Systems\"").contains("Text \"Pressure Systems\""))
        f3.Screen.tap(albums, "Pressure Systems")
        // The expected route carries an MPREb_ id, not the OLAK5uy_ id that was marked.
        assertEquals("album/MPREb_pressure0005", nav.currentEntry()?.route)

        val playlists = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { c: Any?, _: Any? -> ShuffleButtonLambda.PlaylistsPage(nav, null, viewModel, c as p1.g0_2, 0) })
        assertTrue(shown(playlists, "Text \"Night drive\"").contains("Text \"Night drive\""))
        f3.Screen.tap(playlists, "Night drive")
        // The route embeds the id returned when the playlist was created.
        assertEquals("online_playlist/$id", nav.currentEntry()?.route)
    }
}
