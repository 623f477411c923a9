/*
 * Renders the online playlist route for a playlist id that innertube() makes available, and checks
 * what the route lists and plays. The view model takes the id from its saved state, along with a
 * repository on a real Room database. The content gets only the player controller as a composition
 * local. Once the page lists all five songs in order, tapping the second song must queue the whole
 * playlist and start at that song.
 */
package app.ui9

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.lifecycle.SavedStateHandle
import app.di.CompositionLocals
import app.dispatch2.SongRepository2
import app.library.PlaylistViewModel
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import java.util.concurrent.Executors

/** The online playlist route (scaffoldHost on PlaylistViewModel, through ScaffoldHostLambda): title and songs from InnerTube; a song plays the playlist from it. */
@RunWith(RobolectricTestRunner::class)
class OnlinePlaylistScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun playlistSongsPlayFromTheTappedOne() {
        innertube()
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        val repository = SongRepository2(builder.build() as InternalDatabase)
        val controller = startPlayer(repository).second.playerConnection!!
        val viewModel = PlaylistViewModel(context, SavedStateHandle(mapOf("playlistId" to "PLrainyday000000000001")), repository)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { c: Any?, ch: Any? ->
            CompositionLocalProvider(CompositionLocals.LocalPlayerController provides controller) {
                ScaffoldHostLambda(u8.w_2(), null, viewModel, 0, 0).invoke(c, ch)
            }
        })
        val seen = shown(screen, "Neon Weather")
        val order = listOf("Rainy Day Mix", "Catalogue Editors", "5 songs", "Rain on the Platform", "Low Tide", "Midnight Hymn",
            "Last Stop Lullaby", "Neon Weather").map { "\"" + it + "\"" }
        // Sorting the expected labels by their position in the printout matches the expected list
        // only when all of them are shown in that order; a missing label sorts last and fails the
        // check.
        assertEquals(seen, order, order.sortedBy { seen.indexOf(it).takeIf { i -> i >= 0 } ?: Int.MAX_VALUE })
        assertTrue(seen, !seen.contains("Progress"))

        f3.Screen.tap(screen, "Low Tide")
        // Polls up to 100 times, 10 ms apart, until the tapped song becomes current.
        repeat(100) { if (controller.currentMedia.value?.a == "aurora00001") return@repeat; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // The whole playlist is queued in page order, not only the tapped song and the songs after
        // it.
        assertEquals(listOf("cinder00002", "aurora00001", "ember000003", "cinder00003", "aurora00005"), controller.queueWindows.value.map { it.a })
        // Index 1 is Low Tide, the second song, so playback starts from the tapped song rather
        // than from the top of the list.
        assertEquals(1, controller.currentMediaItemIndex.value)
        repository.close()
    }
}
