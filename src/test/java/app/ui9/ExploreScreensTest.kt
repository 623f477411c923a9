/*
 * Two tests of explore pages. The first composes MoodsScreen over a GenreViewModel and taps a mood
 * to get its route. It builds a BrowseViewModel from that route's browseId and params and composes
 * BrowseScreen with a PlayerController bound to a MusicService. It checks the page's rows, plays a
 * song, opens "New releases" from the explore page and checks NewReleasesScreen's albums. The
 * second composes ChartsScreen over a ChartsViewModel and checks its rows. Routes are read from
 * the object returned by u8.w_2().
 */
package app.ui9

import androidx.lifecycle.SavedStateHandle
import app.library.BrowseViewModel
import app.library.ExploreViewModel
import app.library.GenreViewModel
import app.remote.MusicRepository
import app.ui7.QueueHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.runtime.provides
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.shown

/**
 * Explore against the InnerTube stand-in: the moods and genres page lists its groups and moods, a tapped mood
 * navigates to its browse page, which (BrowseScreen on BrowseViewModel with that route's arguments) shows the
 * mood's rows, whose songs play, and a section title with a "more" endpoint opens it; the new releases list the albums.
 */
@RunWith(RobolectricTestRunner::class)
class ExploreScreensTest {
    @Test
    fun moodsOpenTheirBrowsePage() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        val navigator = u8.w_2()
        // GenreViewModel receives the context, the library repository, and an
        // app.echo.music.utils.MusicRepository built from both. This is a different class from the
        // imported app.remote.MusicRepository.
        val moods = GenreViewModel(context, repository, app.echo.music.utils.MusicRepository(context, repository))
        val moodsScreen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { c: Any?, _: Any? -> MoodsScreen(navigator, null, moods, c as p1.g0_2, 0) })
        var seen = shown(moodsScreen, "Text \"Soul\"")
        assertTrue(seen, seen.contains("Text \"Moods & genres\""))
        assertTrue(seen, seen.contains("Text \"Moods & moments\"") && seen.contains("Text \"Genres\""))
        // No printed node named Progress may remain once Chill has shown.
        assertTrue(seen, seen.contains("Text \"Chill\"") && !seen.contains("Progress"))

        f3.Screen.tap(moodsScreen, "Chill")
        val route = navigator.currentEntry().route
        assertEquals("youtube_browse/FEmusic_moods_and_genres_category?params=ggMPOg1uX1JtY2hpbGw%3D", route)

        // browseId is the text between "/" and "?". params is everything after "params=", still
        // URL-encoded as it appears in the route.
        val args = SavedStateHandle(mapOf("browseId" to route.substringAfter("/").substringBefore("?"), "params" to route.substringAfter("params=")))
        val page = BrowseViewModel(context, args)
        val service = org.robolectric.Robolectric.buildService(belbedex.echo.music.playback.MusicService::class.java).create().get()
        // The controller is built on the service's binder, cast to MusicServiceBinder, and on a
        // Main-dispatcher scope.
        val player = app.playback.PlayerController(context, service.onBind(android.content.Intent()) as playback.MusicServiceBinder, repository,
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        val pageScreen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, _: Any? ->
            androidx.compose.runtime.CompositionLocalProvider(app.di.LocalPlayerController provides player) {
                QueueHelper.BrowseScreen(navigator, null, args.get<String>("browseId"), page, c as p1.g0_2, 0)
            }
        })
        seen = shown(pageScreen, "Text \"Rainy Day Mix\"")
        assertTrue(seen, seen.contains("Text \"Featured playlists\"") && seen.contains("Text \"Late Night Keys\""))
        // A song of the page plays.
        f3.Screen.tap(pageScreen, "Rain on the Platform")
        testing.TestKit.waitFor { player.currentMedia.value?.a == "cinder00002" }
        // Repeats the check, so a mismatch fails with the actual media id.
        assertEquals("cinder00002", player.currentMedia.value?.a)
        // A section title with a "more" endpoint (explore's) opens that page (ComposeContentLambda2 kind 23).
        val explorePage = BrowseViewModel(context, SavedStateHandle(mapOf("browseId" to "FEmusic_explore")))
        val exploreScreen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { c: Any?, _: Any? -> QueueHelper.BrowseScreen(navigator, null, "FEmusic_explore", explorePage, c as p1.g0_2, 0) })
        shown(exploreScreen, "Text \"Trending\"")
        f3.Screen.tap(exploreScreen, "New releases")
        // Tapping the section title sets a browse route for the new-releases id.
        assertEquals("browse/FEmusic_new_releases_albums", navigator.currentEntry().route)

        // ExploreViewModel starts from an empty SavedStateHandle.
        val explore = ExploreViewModel(context, SavedStateHandle())
        val releases = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { c: Any?, _: Any? -> NewReleasesScreen(navigator, null, explore, c as p1.g0_2, 0) })
        seen = shown(releases, "Text \"Velvet Keys\"")
        assertTrue(seen, seen.contains("Text \"Night Shore\""))
        f3.Screen.tap(releases, "Velvet Keys")
        // Same album route as the one the library feed's tap produces.
        assertEquals("album/MPREb_velvetkeys06", navigator.currentEntry().route)
        // Closes the library repository.
        repository.close()
    }

    /** The charts page (ChartsViewModel started on SuspendTask 14): the stand-in's chart rows. */
    @Test
    fun chartsListTheirRows() {
        innertube()
        val navigator = u8.w_2()
        // ChartsViewModel takes no arguments.
        val charts = app.library.ChartsViewModel()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { c: Any?, _: Any? -> ChartsScreen(navigator, null, charts, c as p1.g0_2, 0) })
        val seen = shown(screen, "Text \"Top songs\"")
        // The chart rows have loaded because a song title shows and no Progress node is left.
        assertTrue(seen, seen.contains("Text \"Velvet Keys\"") && !seen.contains("Progress"))
    }
}
