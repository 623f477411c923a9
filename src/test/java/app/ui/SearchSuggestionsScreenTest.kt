/*
 * Exercises SearchSuggestionsScreen on a SearchViewModel. The first two tests compose it directly,
 * supplying the library, a sheet controller and a player on a created MusicService as composition
 * locals. The third starts the whole app through TestKit and reaches suggestions from the Search
 * tab. Each test waits for the view model's history or items, or for rows to appear, before
 * reading the printed tree. It then runs click handlers found on nodes and checks the stored
 * history, the navigation route or the player's queue.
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
import app.di.LocalSongRepository
import app.library.SearchViewModel
import app.playback.PlayerController
import app.ui4.LocalSheetController
import app.ui4.SheetController
import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.waitUntil
import testing.TestKit.innertube
import testing.TestKit.library

/**
 * The search suggestions (SearchSuggestionsScreen on SearchViewModel): a past search has a delete button that removes it from the history;
 * the suggested items are drawn under the text rows (SearchItemContent), an artist's opening its page; from the start, a song's
 * long press opens its menu and its tap plays it with its radio.
 */
@RunWith(RobolectricTestRunner::class)
class SearchSuggestionsScreenTest {
    /**
     * Depth first with each parent before its children, so the list follows the tree's order; the
     * artist test relies on that to take the later of two rows with the same text.
     */
    private fun nodes(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun aHistoryEntryIsDeletedFromItsRow() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val repository = library(app)
        // Stored before the screen is composed; the test then waits for it to reach the view
        // model's history.
        repository.addSearchHistory("glass city")
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder, repository,
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        val viewModel = SearchViewModel(app, repository)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(app) { _, _ ->
            CompositionLocalProvider(
                LocalSongRepository provides repository,
                LocalPlayerController provides player,
                LocalSheetController provides SheetController(),
                LocalPlayerAwareWindowInsets provides WindowInsets.systemBars,
            ) {
                SearchSuggestionsScreen("", {}, NavController(), {}, {}, false, viewModel)
            }
        }
        waitUntil { viewModel.viewState.value.history.isNotEmpty() }
        screen.awaitIdle(100, 5000)
        val printed = f3.Screen.print(screen.root)
        assertTrue(printed, printed.contains("\"glass city\""))

        // The delete button shows only an icon: it is found by its image.
        val icon = nodes(screen.root).first { it.get("image") == "close" }
        // The climb starts at the icon itself and walks up parents until a node has a click
        // handler, which is then called directly.
        @Suppress("UNCHECKED_CAST")
        (generateSequence(icon) { it.parent }.first { it.get("click") != null }.get("click") as () -> Any?)()
        screen.awaitIdle(100, 5000)
        // Deletion is confirmed first in the repository's stored history, then in the view model's
        // state; only after both are empty is the text expected gone from the tree.
        waitUntil { runBlocking { repository.searchHistory("").first() }.isEmpty() }
        waitUntil { viewModel.viewState.value.history.isEmpty() }
        screen.awaitIdle(100, 5000)
        assertTrue(!f3.Screen.print(screen.root).contains("glass city"))
    }

    @Test
    fun aSuggestedArtistIsDrawnAndOpensItsPage() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val repository = library(app)
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder, repository,
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        val viewModel = SearchViewModel(app, repository)
        val nav = u8.w_2()
        // Starting at search_input gives the artist tap a back stack to push onto.
        nav.start("search_input")
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(app) { _, _ ->
            CompositionLocalProvider(LocalSongRepository provides repository, LocalPlayerController provides player,
                LocalSheetController provides SheetController(), LocalPlayerAwareWindowInsets provides WindowInsets.systemBars) {
                SearchSuggestionsScreen("cinder", {}, nav, {}, {}, false, viewModel)
            }
        }
        waitUntil { viewModel.viewState.value.items.isNotEmpty() }
        screen.awaitIdle(100, 5000)
        // The artist is both a text suggestion and, below it, a suggested item: the item is the last of the two.
        val rows = nodes(screen.root).filter { it.get("text") == "Cinder Oak" }
        // Exactly two nodes must carry the name; the printed tree is the failure message, so a
        // wrong count shows what was drawn.
        assertEquals(f3.Screen.print(screen.root), 2, rows.size)
        // Same ancestor walk as for the delete icon, here from the later row, the suggested item.
        @Suppress("UNCHECKED_CAST")
        (generateSequence(rows.last()) { it.parent }.first { it.get("click") != null }.get("click") as () -> Any?)()
        screen.awaitIdle(100, 5000)
        // The route ends in the artist's channel id taken from the suggestion.
        assertEquals("artist/UCcinder0000000000000003", nav.currentEntry()?.route)
    }

    /** From the start: a suggested song's long press opens its menu in the sheet (ShowContentAction), its tap plays its radio (NavigateToItemAction). */
    @Test
    fun aSuggestedSongOpensItsMenuAndPlaysItsRadio() {
        innertube()
        // startPlayer returns a pair whose second member is the activity; its player connection is
        // where the queue is read.
        val activity = testing.TestKit.startPlayer(testing.TestKit.appLibrary()).second
        val player = activity.playerConnection!!
        val screen = f3.Screen.of(activity)!!
        f3.Screen.tap(screen, "Search")
        f3.Screen.type(screen, "", "low")
        // Each poll idles the composition first, then stops once any node has a long-click
        // handler, so the hold below finds one.
        waitUntil { screen.awaitIdle(20, 200); nodes(screen.root).any { it.get("longClick") != null } }
        f3.Screen.hold(screen, "Afterglow Lane")
        val menu = testing.TestKit.shown(screen, "Text \"Play next\"")
        // Only the print after the Sheet node is searched, so Play next must appear inside the
        // sheet and not elsewhere on screen.
        assertTrue(menu, menu.substringAfter("Sheet").contains("Text \"Play next\""))
        f3.Screen.tap(screen, "Afterglow Lane")
        // A queue longer than one means the radio has added songs after the tapped one; the first
        // window must still be aurora00006.
        waitUntil { player.queueWindows.value.size > 1 }
        assertEquals("aurora00006", player.queueWindows.value.first().a)
    }
}
