package app.ui7

import android.os.Looper
import app.dispatch2.SongRepository2
import app.library.HistoryViewModel
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import entities.Event
import entities.SongEntity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer
import java.time.LocalDateTime
import java.util.concurrent.Executors

/**
 * The history (QueueHelper.HistoryScreen on HistoryViewModel): local plays under their day, newest first; signed
 * in, the remote chip shows the account's history from the InnerTube stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private fun shown(screen: p1.Composition, text: String): String {
        val deadline = System.currentTimeMillis() + 10000
        var seen = ""
        while (System.currentTimeMillis() < deadline && !seen.contains(text)) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            seen = f3.Screen.print(screen.root)
        }
        return seen
    }

    @Test
    fun localPlaysByDayAndRemoteHistory() {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        val context = RuntimeEnvironment.getApplication()
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        builder.transactionExecutor = Executors.newSingleThreadExecutor()
        val repository = SongRepository2(builder.build() as InternalDatabase)
        val now = LocalDateTime.now()
        repository.dao.apply {
            insert(SongEntity("a", "Played today"))
            insert(SongEntity("b", "Played last week"))
            insertEvent(Event(songId = "b", timestamp = now.minusDays(7), playTime = 60_000))
            insertEvent(Event(songId = "a", timestamp = now, playTime = 60_000))
        }
        kotlinx.coroutines.runBlocking { MusicRepository.settings.player("aurora00002", null) }
        val before = MusicRepository.settings.cookie
        MusicRepository.settings.cookie = "SAPISID=test"
        try {
            val viewModel = HistoryViewModel(context, repository, app.echo.music.utils.MusicRepository(context, repository))
            val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
                { c: Any?, _: Any? -> QueueHelper.HistoryScreen(u8.w_2(), null, viewModel, c as p1.g0_2, 0) })
            var seen = shown(screen, "Text \"Played last week\"")
            val today = seen.indexOf("Text \"${now.toLocalDate()}\"")
            val lastWeek = seen.indexOf("Text \"${now.minusDays(7).toLocalDate()}\"")
            assertTrue(seen, today >= 0 && today < seen.indexOf("Played today") && seen.indexOf("Played today") < lastWeek && lastWeek < seen.indexOf("Played last week"))

            f3.Screen.tap(screen, "Remote history")
            seen = shown(screen, "Text \"Lighthouse Radio\"")
            assertTrue(seen, seen.contains("Text \"Lighthouse Radio\"") && !seen.contains("Played today"))
        } finally {
            MusicRepository.settings.cookie = before
            repository.close()
        }
    }
}
