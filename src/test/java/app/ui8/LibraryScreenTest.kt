/*
 * Tests the library tab. The first test seeds a song played two hours ago, starts a player, and
 * composes LibraryScreen with the player controller, repository, window insets and a
 * SheetController provided. It checks the recently played row and the feed sections, the route an
 * album tap sets, and that the button found by its "library_music" icon switches to the library's
 * own songs. The second test turns StripBracketedKey on and checks that the bracketed live title
 * is missing from the view model's Quick picks and from the charts' Trending row. It removes the
 * key afterwards.
 */
package app.ui8

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.CompositionLocals
import com.google.android.gms.internal.cast.q9_2
import entities.Event
import entities.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.datastore.preferences.core.edit
import app.constants.PreferenceKeys
import app.echo.music.utils.dataStore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary
import testing.TestKit.startPlayer
import viewmodels.LibraryViewModel
import java.time.LocalDateTime

/**
 * The library tab (LibraryScreen on viewmodels.LibraryViewModel): the songs played last from the
 * library and the feed's sections from the InnerTube stand-in; an album opens its page, and the
 * floating button switches to the library's own songs.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    /**
     * One application context is shared by both tests.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun recentSongsFeedAndLocalToggle() {
        innertube()
        val repository = singleThreadLibrary(context)
        repository.dao.apply {
            insert(SongEntity("a", "Often"))
            // A 300000 ms play logged two hours back makes "Often" count among recently played
            // songs.
            insertEvent(Event(songId = "a", timestamp = LocalDateTime.now().minusHours(2), playTime = 300_000))
        }
        // startPlayer returns a pair. The second part's playerConnection is taken, and !! fails at
        // once if it is null.
        val controller = startPlayer(repository).second.playerConnection!!
        val viewModel = LibraryViewModel(repository, context)
        val nav = u8.w_2()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { _: Any?, _: Any? ->
            CompositionLocalProvider(
                CompositionLocals.LocalPlayerController provides controller,
                CompositionLocals.LocalSongRepository provides repository,
                CompositionLocals.LocalWindowInsets provides WindowInsets.systemBars,
                app.ui4.LocalSheetController provides app.ui4.SheetController(),
            ) {
                LibraryScreen(nav, q9_2(0), viewModel)
            }
        })

        // Waits for the last feed section, after which the earlier sections are checked in the
        // same printout.
        val seen = shown(screen, "Text \"Albums for you\"")
        assertTrue(seen, seen.contains("Text \"Recently played\"") && seen.contains("Text \"Often\""))
        assertTrue(seen, seen.contains("Text \"Quick picks\"") && seen.contains("Text \"Albums for you\""))
        f3.Screen.tap(screen, "Velvet Keys")
        assertEquals("album/MPREb_velvetkeys06", nav.currentEntry()?.route)

        // The floating button that shows the library's songs, known by its icon.
        fun nodes(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { nodes(it) }
        // The toggle is the first node with a direct child whose image is "library_music". first
        // throws if no node matches.
        val toggle = nodes(screen.root).first { node -> node.children.any { it.get("image") == "library_music" } }
        @Suppress("UNCHECKED_CAST")
        (toggle.get("click") as () -> Unit)()
        val local = shown(screen, "Text \"Songs in your library\"")
        // The list switched because the library heading is present and Quick picks is gone.
        assertTrue(local, local.contains("Text \"Songs in your library\"") && !local.contains("Text \"Quick picks\""))
        repository.close()
    }

    /** The feed and a browse page through the first commit's TrackFilterJob 0 and 1: with the bracketed-title setting on, both leave out the live take. */
    @Test
    fun theFeedAndBrowsePagesLeaveOutBracketedTitlesWhenTheSettingIsOn() {
        innertube()
        val repository = singleThreadLibrary(context)
        // The preference is written before the view model is built.
        kotlinx.coroutines.runBlocking { dataStore(context).edit { it[PreferenceKeys.StripBracketedKey] = true } }
        // The DataStore outlives this test, so finally removes the key even when an assertion
        // fails.
        try {
            val viewModel = LibraryViewModel(repository, context)
            testing.TestKit.waitUntil { viewModel.page.value != null }
            val picks = viewModel.page.value!!.sections.first { it.title == "Quick picks" }.items.map { it.deviceModel }
            // Plain "Low Tide" must stay, so only the bracketed variant is dropped.
            assertTrue(picks.toString(), "Low Tide" in picks && "Low Tide (Live at the Pier)" !in picks)
            // A browse page through TrackFilterJob 1: the charts' Trending row without it too.
            val browse = app.library.BrowseViewModel(context, androidx.lifecycle.SavedStateHandle(mapOf("browseId" to "FEmusic_charts")))
            testing.TestKit.waitUntil { browse.result.value != null }
            val trending = (browse.result.value as app.pages.BrowseResult).sections.first { it.title == "Trending" }.items.map { it.deviceModel }
            // isNotEmpty stops an empty row from passing the absence check.
            assertTrue(trending.toString(), trending.isNotEmpty() && "Low Tide (Live at the Pier)" !in trending)
        } finally {
            kotlinx.coroutines.runBlocking { dataStore(context).edit { it.remove(PreferenceKeys.StripBracketedKey) } }
            repository.close()
        }
    }
}
