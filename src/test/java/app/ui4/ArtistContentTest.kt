/*
 * Composes ArtistContent for one album with two artists. It checks the printed tree for the
 * album's title and for its artists joined by a comma and space into one line.
 */
package app.ui4

import lg.ActionsImpl
import lg.AlbumInfo
import lg.ArtworkInfo
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An album line of an artist's items (ArtistContent re-running LyricsLayoutFactory.artistItem): its title and its artists. */
@RunWith(RobolectricTestRunner::class)
class ArtistContentTest {
    @Test
    fun albumLineShowsTitleAndArtists() {
        val album = ActionsImpl(AlbumInfo(id = "MPREb_glasscity002", title = "Glass City", songCount = 9, duration = 2400),
            listOf(ArtworkInfo("UCaurora", "Aurora Vale"), ArtworkInfo("UCbrass", "The Brass Lanterns")))
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, _: Any? ->
            ArtistContent(album, null, 0L, null, false, null, false, false, null, 0, 0).invoke(c, 0)
        })
        // Lets composition settle before the tree is printed.
        screen.awaitIdle(20, 200)
        val seen = f3.Screen.print(screen.root)
        // Both artist names must appear in the given order, within a single Text.
        assertTrue(seen, seen.contains("Text \"Glass City\"") && seen.contains("Text \"Aurora Vale, The Brass Lanterns\""))
    }
}
