package app.ui

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.navigation.NavController
import app.di.LocalSongRepository
import app.ui4.LocalSheetController
import app.ui4.SheetController
import belbedex.echo.music.MainActivity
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
import org.robolectric.Shadows.shadowOf
import testing.TestKit.library

/** The search bar (SearchBarContent): a query sent from the keyboard opens its results route and is kept in the search history. */
@RunWith(RobolectricTestRunner::class)
class SearchBarContentTest {
    private fun nodes(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun aSearchOpensItsResultsAndIsRemembered() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        val repository = library(app)
        val started = Robolectric.buildActivity(MainActivity::class.java).create()
        started.get().database = repository
        val navigator = NavController()
        navigator.start("home")
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(started.get()) { _, _ ->
            CompositionLocalProvider(
                LocalSongRepository provides repository,
                LocalSheetController provides SheetController(),
            ) {
                SearchBarContent(navigator, false)
            }
        }
        screen.awaitIdle(100, 5000)

        // The bar's field has no label: it is the node that takes text. A final newline is the keyboard's search key.
        @Suppress("UNCHECKED_CAST")
        (nodes(screen.root).first { it.get("valueChange") != null }.get("valueChange") as (Any?) -> Any?)("glass city\n")
        screen.awaitIdle(100, 5000)
        assertEquals("search/glass%20city", navigator.currentEntry()?.route)
        val deadline = System.currentTimeMillis() + 10000
        while (runBlocking { repository.searchHistory("").first() }.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
        }
        assertEquals(listOf("glass city"), runBlocking { repository.searchHistory("").first() })
    }
}
