package app.ui

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import app.di.CompositionLocals
import androidx.compose.runtime.provides
import androidx.navigation.NavController
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.di.LocalPlayerAwareWindowInsets
import app.di.LocalPlayerController
import app.di.LocalSongRepository
import app.playback.PlayerController
import app.ui4.LocalSheetController
import app.ui4.SheetController
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.library

/**
 * The search bar (SearchBarContent): a query sent from the keyboard opens its results route and is kept in the search history;
 * back from the results, the bar is as it was left, showing the history.
 */
@RunWith(RobolectricTestRunner::class)
class SearchBarContentTest {
    private lateinit var service: MusicService
    private val navigator = u8.w_2()

    /** The search bar in a navigation host with the results and artist routes, its player playing on a MusicService. */
    private fun searchBar(repository: app.dispatch2.SongRepository2): p1.Composition {
        testing.TestKit.innertube()
        val app = RuntimeEnvironment.getApplication()
        service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        val started = Robolectric.buildActivity(MainActivity::class.java).create()
        started.get().database = repository
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder, repository,
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(started.get()) { _, _ ->
            CompositionLocalProvider(
                LocalSongRepository provides repository,
                LocalSheetController provides SheetController(),
                LocalPlayerController provides player,
                LocalPlayerAwareWindowInsets provides WindowInsets.systemBars,
                CompositionLocals.LocalModelHolder provides started.get().downloadUtil,
            ) {
                NavHost(navigator, "search_input") {
                    composable("search_input") { SearchBarContent(navigator, false) }
                    composable("search/{query}") {}
                    composable("artist/{artistId}") {}
                }
            }
        }
        screen.awaitIdle(100, 5000)
        return screen
    }

    @Test
    fun aSearchOpensItsResultsAndIsRemembered() {
        val repository = library(RuntimeEnvironment.getApplication())
        val screen = searchBar(repository)

        // Every IO thread is held until the results route has replaced the bar, so the history write starts only
        // after the bar's scope, in which it was launched, is cancelled: it must still be written.
        val held = java.util.concurrent.CountDownLatch(1)
        repeat(64) { kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) { held.await() } }
        // The bar's field has no label: it is the first that takes text (focused, then typed into). A final newline is the keyboard's search key.
        f3.Screen.type(screen, "", "glass city\n")
        screen.awaitIdle(100, 5000)
        assertEquals("search/glass+city", navigator.currentEntry()?.route)
        held.countDown()
        val deadline = System.currentTimeMillis() + 10000
        while (runBlocking { repository.searchHistory("").first() }.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
        }
        assertEquals(listOf("glass city"), runBlocking { repository.searchHistory("").first() })

        navigator.navigateUp()
        val back = testing.TestKit.shown(screen, "Text \"glass city\"")
        assertTrue(back, back.contains("Text \"glass city\""))
    }

    /** A song's link sent from the keyboard plays the song, and a channel's link opens the artist's page (SearchSubmitHandler). */
    @Test
    fun aSongLinkPlaysTheSongAndAChannelLinkOpensTheArtist() {
        val screen = searchBar(library(RuntimeEnvironment.getApplication()))
        f3.Screen.type(screen, "", "https://music.youtube.com/watch?v=aurora00002\n")
        testing.TestKit.waitUntil { service.player.currentMediaItem?.a == "aurora00002" }
        assertEquals("search_input", navigator.currentEntry()?.route)

        f3.Screen.type(screen, "", "https://music.youtube.com/channel/UCbrass00000000000000002\n")
        screen.awaitIdle(100, 5000)
        assertEquals("artist/UCbrass00000000000000002", navigator.currentEntry()?.route)
    }
}
