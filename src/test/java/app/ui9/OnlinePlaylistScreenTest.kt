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

/** The online playlist route (scaffoldHost on PlaylistViewModel, through ScaffoldHostLambda): title and songs from InnerTube; a song plays the playlist from it. */
@RunWith(RobolectricTestRunner::class)
class OnlinePlaylistScreenTest {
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
    fun playlistSongsPlayFromTheTappedOne() {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        val repository = SongRepository2(builder.build() as InternalDatabase)
        val controller = connect(repository)
        val viewModel = PlaylistViewModel(context, SavedStateHandle(mapOf("playlistId" to "PLrainyday000000000001")), repository)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { c: Any?, ch: Any? ->
            CompositionLocalProvider(CompositionLocals.LocalPlayerController provides controller) {
                ScaffoldHostLambda(u8.w_2(), null, viewModel, 0, 0).invoke(c, ch)
            }
        })
        var seen = ""
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && !seen.contains("Neon Weather")) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            seen = f3.Screen.print(screen.root)
        }
        val order = listOf("Rainy Day Mix", "Catalogue Editors", "5 songs", "Rain on the Platform", "Low Tide", "Midnight Hymn",
            "Last Stop Lullaby", "Neon Weather").map { "\"" + it + "\"" }
        assertEquals(seen, order, order.sortedBy { seen.indexOf(it).takeIf { i -> i >= 0 } ?: Int.MAX_VALUE })
        assertTrue(seen, !seen.contains("Progress"))

        f3.Screen.tap(screen, "Low Tide")
        repeat(100) { if (controller.currentMedia.value?.a == "aurora00001") return@repeat; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(listOf("cinder00002", "aurora00001", "ember000003", "cinder00003", "aurora00005"), controller.queueWindows.value.map { it.a })
        assertEquals(1, controller.currentMediaItemIndex.value)
        repository.close()
    }
}
