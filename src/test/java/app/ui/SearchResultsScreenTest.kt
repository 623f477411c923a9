/*
 * Drives SearchResultsScreen with a ResultsViewModel, the library from TestKit and a
 * PlayerController on a freshly created MusicService, after TestKit's innertube() setup. Each test
 * composes the screen inside the composition locals it reads, waits for results, then acts through
 * f3.Screen taps. It asserts on the printed node tree, on navigation routes or on the player's
 * current media. The last test writes a stored preference first and removes it in a finally block,
 * so later tests start without it.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.navigation.NavController
import app.di.LocalPlayerAwareWindowInsets
import app.di.LocalPlayerController
import app.library.ResultsViewModel
import app.playback.PlayerController
import app.ui4.LocalSheetController
import app.ui4.SheetController
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.datastore.preferences.core.edit
import app.constants.HideExplicitKey
import app.echo.music.utils.dataStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.waitUntil
import testing.TestKit.innertube
import testing.TestKit.library

/**
 * The search route (SearchResultsScreen on ResultsViewModel) against the InnerTube stand-in: a query's songs are listed, a tap plays
 * one; an album among the results opens its page, and a query that finds nothing says so.
 */
@RunWith(RobolectricTestRunner::class)
class SearchResultsScreenTest {
    @Test
    fun resultsOfAQueryAreListedAndATapPlaysTheSong() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val repository = library(app)
        // The controller wraps the binder of the service created just above, and its coroutine
        // scope runs on the main dispatcher.
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder,
            repository,
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        val viewModel = ResultsViewModel(app, repository)
        // Flipped by the callback passed as the screen's third argument; the test checks it after
        // tapping a song.
        var dismissed = false
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(app) { _, _ ->
            CompositionLocalProvider(
                LocalPlayerController provides player,
                LocalSheetController provides SheetController(),
                LocalPlayerAwareWindowInsets provides WindowInsets.systemBars,
            ) {
                SearchResultsScreen("low tide", NavController(), { dismissed = true }, false, viewModel)
            }
        }
        // The screen has no rows until searchResults is non-empty, so the view model is polled
        // first and awaitIdle then lets the composition catch up before printing.
        waitUntil { viewModel.searchResults.value.orEmpty().isNotEmpty() }
        screen.awaitIdle(100, 5000)
        val printed = f3.Screen.print(screen.root)
        assertTrue(printed, printed.contains("\"Low Tide\""))

        f3.Screen.tap(screen, "Low Tide")
        assertTrue(dismissed)
        // The id is looked up from the view model's results by title (held in deviceModel) rather
        // than written out, then compared with the player's current media.
        val id = viewModel.searchResults.value!!.first { it.deviceModel == "Low Tide" }.id
        // Playback starts asynchronously after the tap, so this polls until the current media
        // matches before asserting.
        waitUntil { player.currentMedia.value?.a == id }
        assertEquals(id, player.currentMedia.value?.a)
    }

    @Test
    fun anAlbumOpensItsPageAndNothingFoundSaysSo() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val repository = library(app)
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder, repository,
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        val viewModel = ResultsViewModel(app, repository)
        // Held in state so the same composition can be given a new query later in the test,
        // recomposing the screen on the same view model.
        val query = androidx.compose.runtime.mutableStateOf("night shore")
        val nav = u8.w_2()
        // Starting on the search route gives the album tap a back stack to push onto; the current
        // entry's route is read afterwards.
        nav.start("search")
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(app) { _, _ ->
            CompositionLocalProvider(LocalPlayerController provides player, LocalSheetController provides SheetController(),
                LocalPlayerAwareWindowInsets provides WindowInsets.systemBars) {
                SearchResultsScreen(query.value, nav, {}, false, viewModel)
            }
        }
        testing.TestKit.shown(screen, "\"Night Shore\"")
        f3.Screen.tap(screen, "Night Shore")
        // The album tap navigates to album/ followed by the album's browse id.
        assertEquals("album/MPREb_nightshore01", nav.currentEntry()?.route)

        // A query expected to match nothing; changing the state swaps the screen's query in place
        // instead of composing a new screen.
        query.value = "qqzzxx"
        val seen = testing.TestKit.shown(screen, "No results found")
        assertTrue(seen, seen.contains("No results found"))
    }

    /** runSearch through the route: a kind's pages follow one another to the last (FlowBuilderLambda 5), without the explicit songs when Hide explicit is on. */
    @Test
    fun aKindsNextPagesLoadAtTheEndWithoutTheExplicitSongs() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        // Hide explicit is stored before the view model is built, so the search sees it on; the
        // finally block removes the key again even if an assertion fails.
        kotlinx.coroutines.runBlocking { dataStore(app).edit { it[HideExplicitKey] = true } }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val repository = library(app)
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder, repository,
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        val viewModel = ResultsViewModel(app, repository)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(app) { _, _ ->
            CompositionLocalProvider(LocalPlayerController provides player, LocalSheetController provides SheetController(),
                LocalPlayerAwareWindowInsets provides WindowInsets.systemBars) {
                // A one-letter query, so the Songs kind spans several pages.
                SearchResultsScreen("e", NavController(), {}, false, viewModel)
            }
        }
        try {
            testing.TestKit.shown(screen, "\"Songs\"")
            // Tapping the Songs chip switches to that kind, whose later pages load as the list
            // reaches its end.
            f3.Screen.tap(screen, "Songs")
            // The catalogue's 19th song is on the fourth page, with the two explicit ones.
            val seen = testing.TestKit.shown(screen, "\"Midnight Hymn\"")
            // Passes only if a first-page song and a fourth-page song are both shown and neither
            // explicit song is.
            assertTrue(seen, seen.contains("\"Low Tide\"") && seen.contains("\"Midnight Hymn\"") && !seen.contains("Velvet Keys") && !seen.contains("Slow Burn"))
        } finally {
            kotlinx.coroutines.runBlocking { dataStore(app).edit { it.remove(HideExplicitKey) } }
        }
    }
}
