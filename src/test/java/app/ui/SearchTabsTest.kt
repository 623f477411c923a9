package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.datastore.preferences.core.edit
import app.di.LocalPlayerAwareWindowInsets
import app.di.LocalPlayerController
import app.di.LocalSongRepository
import app.echo.music.utils.dataStore
import app.playback.PlayerController
import app.ui4.LocalSheetController
import app.ui4.SheetController
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.library
import testing.TestKit.shown

/**
 * The search page's tabbed body (the first commit's SheetContent 0): the charts tab (SectionComposables' region charts on the
 * charts stand-in) lists the "Apple Music Top 100" in TrackRowsLambda's rows, and a region picked in ChartFilterList changes it;
 * the History tab lists the account's played songs.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTabsTest {
    @Test
    fun theChartsTabListsARegionsChartAndAnotherRegionChangesIt() {
        testing.TestKit.innertube()
        System.setProperty("server.charts", server.ChartsServer.start())
        val app = RuntimeEnvironment.getApplication()
        val screen = searchPage(u8.w_2())
        try {
            f3.Screen.tap(screen, "Charts")
            val first = shown(screen, "Text \"#5\"")
            assertTrue(first, first.contains("Text \"Apple Music Top 100\"") && first.contains("Text \"Trending Albums\""))
            f3.Screen.tap(screen, "System default")
            f3.Screen.tap(screen, "Japan")
            val japan = shown(screen, "Text \"Japan\"")
            fun chart(print: String) = print.substringAfter("HorizontalPager").substringBefore("Text \"1 / 5\"")
            testing.TestKit.waitFor { chart(f3.Screen.print(screen.root)) != chart(first) }
            assertTrue(japan, chart(f3.Screen.print(screen.root)) != chart(first) && chart(f3.Screen.print(screen.root)).contains("Text \"#1\""))
        } finally {
            kotlinx.coroutines.runBlocking { app.dataStore.edit { it.remove(HeaderContent.ChartCountryKey) } }
        }
    }

    /** A chart shorter than 29 entries (the stand-in's 21 songs) takes a page per five places, the last one ending in Show All. */
    @Test
    fun aShortChartsPagesEndInShowAll() {
        testing.TestKit.innertube()
        System.setProperty("server.charts", server.ChartsServer.start())
        val screen = searchPage(u8.w_2())
        f3.Screen.tap(screen, "Charts")
        val first = shown(screen, "Text \"#5\"")
        assertTrue(first, first.contains("Text \"1 / 5\""))
        repeat(4) { f3.Screen.tap(screen, "KeyboardArrowRight") }
        val last = shown(screen, "View more on Apple Music")
        assertTrue(last, last.contains("Text \"5 / 5\"") && last.contains("View more on Apple Music") && last.contains("Text \"#21\""))
    }

    /** The History tab, shown at first: the songs the account played (BannerViewModel's watch history), newest first; a tap searches one. */
    @Test
    fun theHistoryTabListsThePlayedSongsNewestFirst() {
        testing.TestKit.innertube()
        // A song's player request puts it in the account's history: Low Tide, then Glass City.
        kotlinx.coroutines.runBlocking { for (id in listOf("aurora00001", "aurora00004")) app.remote.MusicRepository.settings.player(id, null) }
        val navigator = u8.w_2()
        val screen = searchPage(navigator)
        val seen = shown(screen, "Text [click] \"Low Tide\"")
        assertTrue(seen, seen.indexOf("Text [click] \"Glass City\"") in 0 until seen.indexOf("Text [click] \"Low Tide\""))
        f3.Screen.tap(screen, "Low Tide")
        assertEquals("search/Low%20Tide", navigator.currentBackStackEntry!!.route)
    }

    /** The search page (SearchBarContent, its box inactive) on MainActivity, with the player and library it reads. */
    private fun searchPage(navigator: u8.w_2): p1.Composition {
        val app = RuntimeEnvironment.getApplication()
        val repository = library(app)
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder, repository,
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
            android.content.ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        val activity = Robolectric.buildActivity(belbedex.echo.music.MainActivity::class.java).create().get()
        activity.database = repository
        return androidx.activity.compose.ComponentActivityKt.setContentOn(activity) { _, _ ->
            CompositionLocalProvider(LocalSongRepository provides repository, LocalSheetController provides SheetController(),
                LocalPlayerController provides player, LocalPlayerAwareWindowInsets provides WindowInsets.systemBars) {
                SearchBarContent(navigator, false)
            }
        }
    }
}
