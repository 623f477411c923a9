/*
 * Drives the album page in three ways: fixed content with a test nav controller, a library
 * database filled after the page is shown, and an AlbumViewModel reading the InnerTube server
 * started by innertube(). Each case composes inside a provider of a fresh SheetController and
 * idles the main looper and the composition. It then checks the order of texts by their indexes in
 * the printed tree.
 */
package app.ui7

import android.os.Looper
import androidx.compose.runtime.provides
import entities.SongAlbumMap
import entities.AlbumArtistMap
import app.innertube.serializers.ChannelItem
import entities.AlbumWithSongs
import lg.AlbumInfo
import lg.ArtworkInfo
import lg.DownloadRecord
import lg.SongItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.library
import testing.TestKit.shown

/**
 * The album route (AlbumScreen on AlbumScreenContent): loading, then header, songs and other versions in order; the other
 * versions and releases for you as the album's view model loads them from its online page.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumScreenTest {
    /**
     * Renders the content for the given album with one fixed other version, or the loading state
     * for null; the tree is printed before the tap, so it shows the page rather than where the tap
     * leads.
     */
    private fun show(album: AlbumWithSongs?, navController: u8.w_2): String {
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { _: Any?, _: Any? ->
            androidx.compose.runtime.CompositionLocalProvider(app.ui4.LocalSheetController provides app.ui4.SheetController()) {
                AlbumScreen.Content(navController, album, listOf(ChannelItem(browseId = "MPRE2", title = "Low Tide (Deluxe)")),
                    emptyList(), null, null)
            }
        })
        // Idling the main looper first lets posted work run before waiting for the composition to
        // settle.
        shadowOf(Looper.getMainLooper()).idle()
        screen.awaitIdle(20, 200)
        val seen = f3.Screen.print(screen.root)
        // Only a loaded album lists the other version to tap; the tap pushes its route onto the
        // nav controller for the caller to check.
        if (album != null) {
            f3.Screen.tap(screen, "Low Tide (Deluxe)")
        }
        return seen
    }

    @Test
    fun albumPageListsHeaderSongsAndOtherVersions() {
        val navController = u8.w_2()
        assertTrue(show(null, navController).contains("Progress"))

        val album = AlbumWithSongs(
            AlbumInfo(id = "MPRE1", title = "Low Tide", year = 2021, songCount = 2, duration = 400),
            listOf(ArtworkInfo("UC1", "The Shoals")),
            listOf(SongItem(DownloadRecord("s1", "First Wave")), SongItem(DownloadRecord("s2", "Undertow"))),
        )
        val seen = show(album, navController)
        // Each name is wrapped in quotes and a newline, so a match is a node's whole text; plain
        // Low Tide therefore can't match inside Low Tide (Deluxe).
        val order = listOf("Low Tide", "The Shoals", "Songs", "First Wave", "Undertow", "Other versions", "Low Tide (Deluxe)")
            .map { "\"" + it + "\"\n" }
        // Sorting by position in the tree, with a missing name placed at Int.MAX_VALUE, returns
        // the same list when the found names appear in this order. For example, a missing Undertow
        // is sorted after Low Tide (Deluxe) and fails the equality.
        assertEquals(seen, order, order.sortedBy { seen.indexOf(it).takeIf { i -> i >= 0 } ?: Int.MAX_VALUE })
        assertTrue(seen, !seen.contains("Releases for you") && !seen.contains("Progress"))
        // The tap made in show opened the other version, so the last back-queue entry's route ends
        // with its browse id MPRE2.
        assertEquals("album/MPRE2", navController.backQueue.last().route)
    }

    /** The stored album's page follows the library: loading until the album is stored, then its songs in track order. */
    @Test
    fun storedAlbumShowsOnceInTheLibrary() {
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { _: Any?, _: Any? ->
            androidx.compose.runtime.CompositionLocalProvider(app.ui4.LocalSheetController provides app.ui4.SheetController()) {
                AlbumScreen.Screen(u8.w_2(), "MPRE1", repository, null)
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        screen.awaitIdle(20, 200)
        // Before anything is stored, the page shows only the loading indicator.
        assertTrue(f3.Screen.print(screen.root).contains("Progress"))

        // Songs and album-song links go in with s2 first, so First Wave before Undertow below
        // depends on the stored track positions 0 and 1, not on insertion order.
        repository.database.apply {
            insertAlbum(AlbumInfo(id = "MPRE1", title = "Low Tide", songCount = 2, duration = 400))
            insert(DownloadRecord("s2", "Undertow"))
            insert(DownloadRecord("s1", "First Wave"))
            insertArtist(ArtworkInfo("UC1", "The Shoals"))
            insertAlbumArtist(AlbumArtistMap("MPRE1", "UC1", 0))
            insertSongAlbum(SongAlbumMap("s2", "MPRE1", 1))
            insertSongAlbum(SongAlbumMap("s1", "MPRE1", 0))
        }
        // Waits for the last song's title, which shows only once the stored album has been read.
        val seen = shown(screen, "\"Undertow\"")
        assertTrue(seen, seen.indexOf("\"Low Tide\"") in 0 until seen.indexOf("\"First Wave\"") &&
            seen.indexOf("\"First Wave\"") < seen.indexOf("\"Undertow\"") && seen.contains("\"The Shoals\""))
        assertTrue(seen, !seen.contains("Progress"))
        repository.close()
    }

    @Test
    fun otherVersionsAndReleasesComeFromTheAlbumsPage() {
        testing.TestKit.innertube()
        val repository = library(RuntimeEnvironment.getApplication())
        // The album id goes both into the saved-state handle under albumId and to the screen, so
        // both name the same album on the server.
        val viewModel = app.library.AlbumViewModel(repository, androidx.lifecycle.SavedStateHandle(mapOf("albumId" to "MPREb_nightshore01")))
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { _: Any?, _: Any? ->
            androidx.compose.runtime.CompositionLocalProvider(app.ui4.LocalSheetController provides app.ui4.SheetController()) {
                AlbumScreen.Screen(u8.w_2(), "MPREb_nightshore01", repository, null, viewModel)
            }
        })
        val seen = shown(screen, "\"Velvet Keys\"")
        // Other versions must come before the deluxe edition, and the deluxe edition before the
        // releases section, which must precede Velvet Keys, the text waited for above.
        assertTrue(seen, seen.indexOf("\"Other versions\"") in 0 until seen.indexOf("\"Night Shore (Deluxe)\""))
        // Releases for you: the stand-in's newest albums by other artists.
        assertTrue(seen, seen.indexOf("\"Night Shore (Deluxe)\"") < seen.indexOf("\"Releases for you\"") &&
            seen.indexOf("\"Releases for you\"") < seen.indexOf("\"Velvet Keys\""))
    }
}
