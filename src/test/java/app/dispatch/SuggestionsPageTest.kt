package app.dispatch

import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.LocalPlayerController
import app.playback.PlayerController
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.shown

/**
 * The suggestions page (SuggestionsContent on StateAction, fetched by SuggestionsFetchCoroutine): a text's songs and albums
 * in the first commit's cells, and for a text that finds nothing the empty state (SwitchLambda 1) with its retry.
 */
@RunWith(RobolectricTestRunner::class)
class SuggestionsPageTest {
    @Test
    fun aTextsSongsAndAlbumsShowAndNothingFoundOffersRetry() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder, library(app),
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        fun page(query: String, viewModel: StateAction) = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _, _ ->
            CompositionLocalProvider(LocalPlayerController provides player) {
                SuggestionsPage(query, androidx.compose.runtime.mutableStateOf(false), u8.w_2(), viewModel)
            }
        }
        val found = StateAction()
        val screen = page("glass", found)
        testing.TestKit.waitFor { found.songs.value != null && found.albums.value != null }
        val seen = shown(screen, "Text \"Albums\"")
        assertTrue(seen, seen.contains("Text \"Songs\"") && seen.contains("Text \"Neon Weather\"") && seen.contains("desc=\"Glass City\""))

        val none = StateAction()
        val empty = shown(page("qqzzxx", none), "No suggestions available at the moment.")
        assertTrue(empty, empty.contains("Text \"Retry\"") && none.songs.value == null)
    }
}
