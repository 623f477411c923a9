/*
 * Drives the podcasts screen through one show and one episode while the player runs. The view
 * model starts from an empty saved state and takes no repository, and the screen gets the player
 * controller as a composition local. Each step waits with shown() for a title from the next page
 * and then checks other texts. The test therefore moves through the shows list, a show's episodes,
 * playback and back, in that order.
 */
package app.ui9

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.lifecycle.SavedStateHandle
import app.library.PodcastViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.idleUntil
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary
import testing.TestKit.startPlayer

/**
 * Job 12 on the InnerTube stand-in: the podcasts page lists the shows, a tapped show opens its episodes
 * (MusicRepository.fetchPodcast), a tapped episode plays the show's episodes from it, and back returns to the shows.
 */
@RunWith(RobolectricTestRunner::class)
class PodcastsScreenTest {
    @Test
    fun showOpensAndEpisodePlays() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        val repository = singleThreadLibrary(context)
        val controller = startPlayer(repository).second.playerConnection!!
        val viewModel = PodcastViewModel(context, SavedStateHandle())
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, _: Any? ->
            CompositionLocalProvider(app.di.CompositionLocals.LocalPlayerController provides controller) {
                PodcastsScreen(u8.w_2(), null, viewModel, c as p1.g0_2, 0)
            }
        })
        var seen = shown(screen, "Text \"Liner Notes\"")
        assertTrue(seen, seen.contains("Text \"Podcasts\"") && seen.contains("Text \"Harbour Talk\"") && seen.contains("Text \"Mara Quill\""))

        f3.Screen.tap(screen, "Harbour Talk")
        seen = shown(screen, "Text \"Foghorns in the Mix\"")
        // The shows list has gone, since one of its show titles is no longer printed.
        assertTrue(seen, seen.contains("Text \"Episodes\"") && seen.contains("Text \"Tides and Tempo\"") && !seen.contains("Liner Notes"))

        f3.Screen.tap(screen, "The Night Shore Sessions")
        // All three of the show's episodes are queued, not only the tapped one.
        idleUntil { controller.queueWindows.value.size == 3 }
        assertEquals(listOf("harbour0001", "harbour0002", "harbour0003"), controller.queueWindows.value.map { it.a })
        // Index 1 means the tapped episode is the show's second one and playback starts from it.
        assertEquals(1, controller.currentMediaItemIndex.value)

        f3.Screen.tap(screen, "Back")
        // Back brings up the shows list again.
        seen = shown(screen, "Text \"Liner Notes\"")
        assertTrue(seen, seen.contains("Text \"Harbour Talk\""))
        repository.close()
    }
}
