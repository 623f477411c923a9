/*
 * Seeds a single-threaded library with two songs and a playlist that maps both. It builds the
 * library view model, then composes ActionInvoker with a navigation controller and a back callback
 * that counts its calls. The test polls the printed tree until the playlist row shows up and
 * checks its song count. It then taps the row to check the pushed route, and taps Back to check
 * the callback.
 */
package app.library2

import android.os.Looper
import app.cache.ChannelSource
import app.cache.NoOpEvictor
import app.database.DatabaseProvider
import app.echo.music.utils.MusicRepository
import app.library.FilteredLibraryViewModel
import app.playback.ModelHolder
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
import testing.TestKit.singleThreadLibrary
import java.io.File

/**
 * The library's playlists screen (ActionInvoker, the view model's playlists from the database):
 * each playlist with its song count; tapping one opens its route.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryPlaylistsScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun listsPlaylistsAndOpensOne() {
        val repository = singleThreadLibrary(context)
        val mix = PlaylistEntity(name = "Mix")
        repository.dao.apply {
            insert(SongEntity("a", "Calm"))
            insert(SongEntity("b", "Loud"))
            insert(mix)
            insertPlaylistSongMap(PlaylistSongMap(mix.id, "a", 0))
            // The two map rows, at positions 0 and 1, give the playlist the two songs that the
            // screen must report as "2 songs".
            insertPlaylistSongMap(PlaylistSongMap(mix.id, "b", 1))
        }
        val provider = DatabaseProvider(context, "exoplayer_internal.db", null, 1)
        // The same cache instance is passed to ModelHolder twice, in both of its last two
        // positions.
        val cache = ChannelSource(File(context.filesDir, "download"), NoOpEvictor(), provider)
        val viewModel = FilteredLibraryViewModel(
            context, repository, ModelHolder(context, repository, provider, cache, cache), MusicRepository(context, repository),
        )
        val nav = u8.w_2()
        var backs = 0
        // Each call adds one to backs, so a single Back tap must leave it at exactly 1. Function0
        // needs a value back, so the callback returns Unit.
        val onBack = object : ej.Function0 { override fun invoke(): Any? { backs++; return Unit } }
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, ch: Any? -> ActionInvoker(nav, onBack, viewModel, 0, 0).invoke(c, ch) })
        // Polling is capped at five seconds. If "Mix" never appears, the loop ends and the
        // assertion below fails with the printed tree as its message, rather than hanging.
        val deadline = System.currentTimeMillis() + 5000
        while (!f3.Screen.print(screen.root).contains("Mix") && System.currentTimeMillis() < deadline) {
            // Idling the main looper runs the tasks queued on it, so database results can reach
            // the composition before the next print.
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(50, 500)
        }
        val text = f3.Screen.print(screen.root)
        // Matching the printed form Text "..." means a title that appears in some other kind of
        // node doesn't count.
        assertTrue(text, text.contains("Text \"Mix\"") && text.contains("Text \"2 songs\""))

        f3.Screen.tap(screen, "Mix")
        // The expected route is built from the id of the inserted entity, so it follows whatever
        // id the playlist got.
        assertEquals("local_playlist/" + mix.id, nav.currentEntry()?.route)
        f3.Screen.tap(screen, "Back")
        assertEquals(1, backs)
        repository.close()
    }
}
