/*
 * Checks the most-played songs screen on a Room library of two songs, each given one play event.
 * Song a was played two hours ago for 300_000 and song b three months ago for 900_000. Over all
 * time b is listed first, and within the past week only a remains. songsShown() polls the printout
 * for the two titles in order until they match the expected list or five seconds pass. The first
 * test changes the period through its dropdown, and the second taps a song and checks the player's
 * queue.
 */
package app.ui9

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.lifecycle.SavedStateHandle
import app.library.TopChartsViewModel
import entities.Event
import entities.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.singleThreadLibrary
import testing.TestKit.startPlayer
import java.time.LocalDateTime

/** The most-played songs screen (ScreenRunner): the songs most played first; a time range picked from the period's dropdown (ScreenLambda 0) changes the list. */
@RunWith(RobolectricTestRunner::class)
class TopChartsScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun songsShown(screen: p1.Composition, expected: List<String>): List<String> {
        // The last titles seen are returned even when they never match, so the caller's
        // assertEquals shows what was drawn.
        val deadline = System.currentTimeMillis() + 5000
        var seen = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            // Only these two titles are matched, and they are kept in printout order.
            seen = Regex("Text \"(Often|Long ago)\"").findAll(f3.Screen.print(screen.root)).map { it.groupValues[1] }.toList()
            if (seen == expected) break
        }
        return seen
    }

    @Test
    fun topSongsAndTimeRange() {
        val repository = singleThreadLibrary(context)
        val now = LocalDateTime.now()
        repository.dao.apply {
            insert(SongEntity("a", "Often"))
            insert(SongEntity("b", "Long ago"))
            insertEvent(Event(songId = "a", timestamp = now.minusHours(2), playTime = 300_000))
            insertEvent(Event(songId = "b", timestamp = now.minusMonths(3), playTime = 900_000))
        }
        // The "top" key sets the list's length, which the title shows as My top 10.
        val viewModel = TopChartsViewModel(context, SavedStateHandle(mapOf("top" to "10")), repository)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { c: Any?, ch: Any? -> ScreenRunner(u8.w_2(), null, viewModel, 0, 0).invoke(c, ch) })

        assertEquals(listOf("Long ago", "Often"), songsShown(screen, listOf("Long ago", "Often")))
        assertEquals(true, f3.Screen.print(screen.root).contains("Text \"My top 10\""))

        // Past week is drawn only once the period's dropdown is open.
        assertEquals(false, f3.Screen.print(screen.root).contains("Past week"))
        f3.Screen.tap(screen, "All time")
        // Tapping the current period opens the dropdown, and this tap picks the past week. The
        // older play falls outside that range.
        f3.Screen.tap(screen, "Past week")
        assertEquals(listOf("Often"), songsShown(screen, listOf("Often")))
        // The dropdown has closed, and the period no longer reads All time.
        assertEquals(false, f3.Screen.print(screen.root).contains("Text \"All time\""))
        repository.close()
    }

    @Test
    fun tapPlaysTheListFromTheSong() {
        val repository = singleThreadLibrary(context)
        val now = LocalDateTime.now()
        repository.dao.apply {
            insert(SongEntity("a", "Often"))
            insert(SongEntity("b", "Long ago"))
            insertEvent(Event(songId = "a", timestamp = now.minusHours(2), playTime = 300_000))
            insertEvent(Event(songId = "b", timestamp = now.minusMonths(3), playTime = 900_000))
        }
        val controller = startPlayer(repository).second.playerConnection!!
        val viewModel = TopChartsViewModel(context, SavedStateHandle(mapOf("top" to "10")), repository)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, ch: Any? ->
            CompositionLocalProvider(app.di.CompositionLocals.LocalPlayerController provides controller) {
                ScreenRunner(u8.w_2(), null, viewModel, 0, 0).invoke(c, ch)
            }
        })
        assertEquals(listOf("Long ago", "Often"), songsShown(screen, listOf("Long ago", "Often")))

        f3.Screen.tap(screen, "Often")
        // Polls up to 200 times, 10 ms apart, for both songs to be queued.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (controller.queueWindows.value.size == 2) break
            Thread.sleep(10)
        }
        assertEquals(listOf("b", "a"), controller.queueWindows.value.map { it.a })
        // Both songs are queued in list order, and index 1 is Often, the second song and the one
        // tapped.
        assertEquals(1, controller.currentMediaItemIndex.value)
    }
}
