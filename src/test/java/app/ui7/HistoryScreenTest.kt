/*
 * Fills a library with three songs, each played once: two today and one a week ago. It starts the
 * player on that library and shows the history screen with the player, downloads and repository
 * provided. It checks the day headers and plays in order, and that tapping a play queues that
 * day's plays. With a session cookie set, it also checks that the remote chip lists the server's
 * history. The cookie is restored and the library closed in finally.
 */
package app.ui7

import androidx.compose.runtime.provides
import app.library.HistoryViewModel
import app.remote.MusicRepository
import entities.Event
import entities.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary
import java.time.LocalDateTime

/**
 * The history (QueueHelper.HistoryScreen on HistoryViewModel, through LibraryListContent mode 3): local plays under their day,
 * newest first, a play's tap playing its day's plays from it (QueueCallback); signed in, the remote chip shows the account's
 * history from the InnerTube stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    @Test
    fun localPlaysByDayAndRemoteHistory() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        val repository = singleThreadLibrary(context)
        val now = LocalDateTime.now()
        repository.dao.apply {
            insert(SongEntity("a", "Played today"))
            insert(SongEntity("b", "Played last week"))
            insert(SongEntity("c", "Played this morning"))
            insertEvent(Event(songId = "b", timestamp = now.minusDays(7), playTime = 60_000))
            // Today's plays are at 11:00 and 12:00, so newest-first puts the 12:00 play of a above
            // the 11:00 play of c.
            insertEvent(Event(songId = "c", timestamp = now.toLocalDate().atTime(11, 0), playTime = 60_000))
            insertEvent(Event(songId = "a", timestamp = now.toLocalDate().atTime(12, 0), playTime = 60_000))
        }
        val activity = testing.TestKit.startPlayer(repository).second
        val player = activity.playerConnection!!
        kotlinx.coroutines.runBlocking { MusicRepository.settings.player("aurora00002", null) }
        // The cookie is a shared setting, so its old value is kept here and put back in finally
        // for later tests.
        val before = MusicRepository.settings.cookie
        MusicRepository.settings.cookie = "SAPISID=test"
        try {
            val viewModel = HistoryViewModel(context, repository, app.echo.music.utils.MusicRepository(context, repository))
            val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
                { c: Any?, _: Any? ->
                    androidx.compose.runtime.CompositionLocalProvider(app.ui4.LocalSheetController provides app.ui4.SheetController(),
                        app.di.LocalPlayerController provides player, app.di.CompositionLocals.LocalModelHolder provides activity.downloadUtil,
                        app.di.CompositionLocals.LocalSongRepository provides repository) {
                        QueueHelper.HistoryScreen(u8.w_2(), null, viewModel, c as p1.g0_2, 0)
                    }
                })
            var seen = shown(screen, "Text \"Played last week\"")
            // Day headers are matched by LocalDate's ISO toString, for example the date seven days
            // before today for the last-week group.
            val today = seen.indexOf("Text \"${now.toLocalDate()}\"")
            val lastWeek = seen.indexOf("Text \"${now.minusDays(7).toLocalDate()}\"")
            // Expected order: today's header, Played today at 12:00, Played this morning at 11:00,
            // the header from a week ago, then Played last week.
            assertTrue(seen, today >= 0 && today < seen.indexOf("Played today") && seen.indexOf("Played today") < seen.indexOf("Played this morning")
                && seen.indexOf("Played this morning") < lastWeek && lastWeek < seen.indexOf("Played last week"))

            f3.Screen.tap(screen, "Played this morning")
            // The queue is filled asynchronously, so the test waits until it holds two windows
            // before reading them.
            testing.TestKit.waitUntil { player.queueWindows.value.size == 2 }
            assertEquals(listOf("a", "c"), player.queueWindows.value.map { it.a })
            // Tapping the second of today's plays queues both, a then c, and starts at index 1,
            // the tapped one.
            assertEquals(1, player.currentMediaItemIndex.value)

            f3.Screen.tap(screen, "Remote history")
            seen = shown(screen, "Text \"Lighthouse Radio\"")
            // The remote list replaces the local one, so no local title stays on screen.
            assertTrue(seen, seen.contains("Text \"Lighthouse Radio\"") && !seen.contains("Played today"))
        } finally {
            MusicRepository.settings.cookie = before
            repository.close()
        }
    }
}
