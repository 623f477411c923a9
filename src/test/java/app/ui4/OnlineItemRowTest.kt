package app.ui4

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer

/**
 * From the start, an online song among the search bar's items is the first commit's row (ItemSubtitle): its title over its
 * badges (TrackInfoSection 0: the explicit one) and its subtitle, the artists and the length.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineItemRowTest {
    @Test
    fun anOnlineSongShowsItsArtistsLengthAndBadge() {
        innertube()
        val screen = f3.Screen.of(startPlayer(appLibrary()).second)!!
        f3.Screen.tap(screen, "Search")
        f3.Screen.type(screen, "Search", "Slow")
        val seen = shown(screen, "Text \"Ember Lux, Aurora Vale • 3:28\"")
        val row = seen.substringAfter("Row [click] [longClick]").lines().take(6).joinToString("\n")
        assertTrue(seen, row.contains("Text \"Slow Burn\"") && row.contains("Icon image=explicit") && row.contains("Text \"Ember Lux, Aurora Vale • 3:28\""))
    }
}
