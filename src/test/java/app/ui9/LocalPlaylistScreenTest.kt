package app.ui9

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.lifecycle.SavedStateHandle
import app.di.CompositionLocals
import app.dispatch2.SongRepository2
import app.library.PlaylistViewModel
import app.playback.PlayerController
import app.remote.MusicRepository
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer
import java.util.concurrent.Executors

/** The local playlist route (LocalPlaylistScreen on PlaylistViewModel): the stored playlist's header and songs in their order; Play queues them under its name. */
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The player connection that MainActivity makes when it binds MusicService. */
    private fun connect(repository: SongRepository2): PlayerController {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, MusicService::class.java), service.onBind(Intent()))
        val started = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = started.get()
        activity.database = repository
        started.start()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.playerConnection != null) return activity.playerConnection!!
            Thread.sleep(10)
        }
        return activity.playerConnection!!
    }

    @Test
    fun storedPlaylistShowsSongsInOrderAndPlays() {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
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
        val controller = connect(repository)
        val viewModel = PlaylistViewModel(context, SavedStateHandle(mapOf("playlistId" to "LPtest01")), repository)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { _: Any?, _: Any? ->
            CompositionLocalProvider(
                CompositionLocals.LocalPlayerController provides controller,
                CompositionLocals.LocalSongRepository provides repository,
            ) {
                LocalPlaylistScreen(u8.w_2(), viewModel)
            }
        })
        var seen = ""
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && !seen.contains("Morning Light")) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            seen = f3.Screen.print(screen.root)
        }
        val order = listOf("Road Trip", "2 songs", "Play", "Evening Tide", "Morning Light").map { "\"" + it + "\"" }
        assertEquals(seen, order, order.sortedBy { seen.indexOf(it).takeIf { i -> i >= 0 } ?: Int.MAX_VALUE })
        assertTrue(seen, !seen.contains("Progress"))

        f3.Screen.tap(screen, "Play")
        repeat(100) { if (controller.queueWindows.value.isNotEmpty()) return@repeat; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(listOf("b", "a"), controller.queueWindows.value.map { it.a })
        repository.close()
    }
}
