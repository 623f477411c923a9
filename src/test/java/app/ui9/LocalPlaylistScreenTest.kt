package app.ui9

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.lifecycle.SavedStateHandle
import app.di.CompositionLocals
import app.dispatch2.SongRepository2
import app.library.PlaylistViewModel
import app.storage.Room
import belbedex.echo.music.MainActivity
import belbedex.echo.music.db.InternalDatabase
import belbedex.echo.music.playback.MusicService
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import testing.TestKit.innertube
import testing.TestKit.startPlayer
import java.util.concurrent.Executors

/**
 * The local playlist route (LocalPlaylistScreen on PlaylistViewModel): the stored playlist's header and songs in their
 * order; Play queues them under its name; a song is removed, the playlist renamed, then deleted after the confirm message.
 */
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The player connection that MainActivity makes when it binds MusicService. */
    private fun shown(screen: p1.Composition, text: String, present: Boolean = true): String {
        var seen = f3.Screen.print(screen.root)
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && seen.contains(text) != present) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            seen = f3.Screen.print(screen.root)
        }
        return seen
    }

    private fun nodes(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Types text into the open dialog's text field. */
    private fun typeInDialog(screen: p1.Composition, text: String) {
        val field = nodes(nodes(screen.root).last { it.kind == "Dialog" }).first { it.get("valueChange") != null }
        @Suppress("UNCHECKED_CAST")
        (field.get("valueChange") as (Any?) -> Unit)(text)
        screen.awaitIdle(100, 5000)
    }

    /** Taps the button labelled label inside the open dialog. */
    private fun tapInDialog(screen: p1.Composition, label: String) {
        val dialog = nodes(screen.root).last { it.kind == "Dialog" }
        val text = nodes(dialog).first { it.get("text") == label }
        var at: f3.h0_2? = text
        while (at != null && at.get("click") == null) at = at.parent
        @Suppress("UNCHECKED_CAST")
        (at!!.get("click") as () -> Unit)()
        screen.awaitIdle(100, 5000)
    }

    @Test
    fun storedPlaylistPlaysAndIsEdited() {
        innertube()
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        val repository = SongRepository2(builder.build() as InternalDatabase)
        repository.dao.apply {
            insert(SongEntity("a", "Morning Light"))
            insert(SongEntity("b", "Evening Tide"))
            insert(PlaylistEntity("LPtest01", "Road Trip"))
            insertPlaylistSongMap(PlaylistSongMap("LPtest01", "b", 0))
            insertPlaylistSongMap(PlaylistSongMap("LPtest01", "a", 1))
        }
        val controller = startPlayer(repository).second.playerConnection!!
        val viewModel = PlaylistViewModel(context, SavedStateHandle(mapOf("playlistId" to "LPtest01")), repository)
        val nav = u8.w_2()
        nav.navigate("library")
        nav.navigate("local_playlist/LPtest01")
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { _: Any?, _: Any? ->
            CompositionLocalProvider(
                CompositionLocals.LocalPlayerController provides controller,
                CompositionLocals.LocalSongRepository provides repository,
                app.ui4.LocalSheetController provides app.ui4.SheetController(),
            ) {
                LocalPlaylistScreen(nav, viewModel)
            }
        })
        val seen = shown(screen, "Morning Light")
        val order = listOf("Road Trip", "2 songs", "Play", "Evening Tide", "Morning Light").map { "\"" + it + "\"" }
        assertEquals(seen, order, order.sortedBy { seen.indexOf(it).takeIf { i -> i >= 0 } ?: Int.MAX_VALUE })
        assertTrue(seen, !seen.contains("Progress"))

        f3.Screen.tap(screen, "Play")
        repeat(100) { if (controller.queueWindows.value.isNotEmpty()) return@repeat; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(listOf("b", "a"), controller.queueWindows.value.map { it.a })

        f3.Screen.tap(screen, "Remove from playlist")
        val removed = shown(screen, "Evening Tide", present = false)
        assertTrue(removed, removed.contains("\"1 song\"") && removed.contains("Morning Light"))

        f3.Screen.tap(screen, "Edit playlist")
        typeInDialog(screen, "Night Drive")
        tapInDialog(screen, "OK")
        assertTrue(shown(screen, "\"Night Drive\"").contains("\"Night Drive\""))

        f3.Screen.tap(screen, "Delete")
        assertTrue(f3.Screen.print(screen.root).contains("Delete playlist Night Drive?"))
        tapInDialog(screen, "Delete")
        assertEquals("library", nav.currentEntry()?.route)
        assertEquals(null, kotlinx.coroutines.runBlocking { repository.actions.playlist("LPtest01").first() })
        repository.close()
    }
}
