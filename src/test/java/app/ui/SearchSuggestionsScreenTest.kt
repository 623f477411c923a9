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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.waitUntil
import testing.TestKit.innertube
import testing.TestKit.library

/** The search suggestions (SearchSuggestionsScreen on SearchViewModel): a past search has a delete button that removes it from the history. */
@RunWith(RobolectricTestRunner::class)
class SearchSuggestionsScreenTest {
    private fun nodes(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun aHistoryEntryIsDeletedFromItsRow() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val repository = library(app)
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
        @Suppress("UNCHECKED_CAST")
        (generateSequence(icon) { it.parent }.first { it.get("click") != null }.get("click") as () -> Any?)()
        screen.awaitIdle(100, 5000)
        waitUntil { runBlocking { repository.searchHistory("").first() }.isEmpty() }
        waitUntil { viewModel.viewState.value.history.isEmpty() }
        screen.awaitIdle(100, 5000)
        assertTrue(!f3.Screen.print(screen.root).contains("glass city"))
    }
}
