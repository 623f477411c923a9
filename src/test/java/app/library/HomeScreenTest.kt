package app.library

import android.os.Looper
import app.echo.music.utils.NetworkChecker
import app.remote.MusicRepository
import app.ui.content.HomeScreen
import androidx.compose.runtime.provides
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.shown
import testing.TestKit.waitFor

/** The home route (HomeScreen on HomeViewModel) against the InnerTube stand-in: the feed's sections and their items. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeShowsTheFeedSections() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        val viewModel = HomeViewModel(null, repository, NetworkChecker(context))
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { _: Any?, _: Any? -> withSheet { HomeScreen.Screen(null, viewModel) } })

        val seen = shown(screen, "Text \"Artists you might like\"")
        assertTrue(seen, seen.contains("Text \"Quick picks\""))
        assertTrue(seen, seen.contains("Text [click] [longClick] \"Low Tide\""))
        assertTrue(seen, seen.contains("Text \"Artists you might like\""))
        assertTrue(seen, !seen.contains("Progress"))
        repository.close()
    }

    /** A failed home request ends the loading, so the screen doesn't keep its indicator, and shows no section. */
    @Test
    fun failedFeedEndsLoading() {
        val before = MusicRepository.settings.baseUrl
        MusicRepository.settings.baseUrl = "http://127.0.0.1:9/"
        try {
            val context = RuntimeEnvironment.getApplication()
            val repository = library(context)
            val viewModel = HomeViewModel(null, repository, NetworkChecker(context))
            val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
                { _: Any?, _: Any? -> withSheet { HomeScreen.Screen(null, viewModel) } })
            waitFor { viewModel.loadJob!!.isCompleted }
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            val seen = f3.Screen.print(screen.root)
            assertTrue(seen, !seen.contains("Progress") && !seen.contains("Text "))
            repository.close()
        } finally {
            MusicRepository.settings.baseUrl = before
        }
    }

    /** From the start, a song's long press on home opens its menu (ListenTogetherScreen3, which reads the player view model MainContent provides). */
    @Test
    fun songLongPressOpensItsMenu() {
        innertube()
        val repository = appLibrary()
        val screen = f3.Screen.of(testing.TestKit.startPlayer(repository).second)!!
        shown(screen, "Low Tide")
        f3.Screen.hold(screen, "Low Tide")
        val seen = shown(screen, "Add to queue")
        assertTrue(seen, seen.contains("Sheet") && seen.contains("Play next") && seen.contains("Add to queue"))
        repository.close()
    }

    /** A second song's long press while the first song's menu is open: its View artist opens the second song's artist. */
    @Test
    fun menuOfTheNextSongOpensItsOwnArtist() {
        innertube()
        val repository = appLibrary()
        val screen = f3.Screen.of(testing.TestKit.startPlayer(repository).second)!!
        shown(screen, "Low Tide")
        f3.Screen.hold(screen, "Low Tide")
        shown(screen, "View artist")
        f3.Screen.hold(screen, "Pressure Drop")
        shown(screen, "Delta Nine • ")
        f3.Screen.tap(screen, "View artist")
        val seen = shown(screen, "route=artist/")
        assertTrue(seen, seen.contains("route=artist/UCdelta00000000000000004"))
        repository.close()
    }

    /** The menu sheet that MainContent provides, where a long press opens an item's menu. */
    private fun withSheet(content: @androidx.compose.runtime.Composable () -> Unit) =
        androidx.compose.runtime.CompositionLocalProvider(app.ui4.LocalSheetController provides app.ui4.SheetController(), content = content)
}
