/*
 * Checks that TopChartsViewModel ranks songs by the play time of their events. The "top"
 * saved-state entry limits the list to two songs, and the list is filtered by the timeRange state
 * and the HideExplicitKey setting. As in the settings test, a main-dispatcher collector keeps
 * uiState subscribed, and a helper idles the main looper until the expected ids appear or five
 * seconds pass.
 */
package app.library

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import app.constants.HideExplicitKey
import app.echo.music.utils.dataStore
import entities.Event
import entities.SongEntity
import hg.TimeRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.singleThreadLibrary
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class TopChartsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Unlike the settings helper, this one does not sort, because the ranking order is what is
     * being tested.
     */
    private fun ids(viewModel: TopChartsViewModel, expected: List<String>): List<String> {
        val deadline = System.currentTimeMillis() + 5000
        var seen = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = viewModel.uiState.value.map { it.id }
            if (seen == expected) break
            Thread.sleep(10)
        }
        return seen
    }

    @Test
    fun topSongsFollowPlayTimeInTheRangeAndTheExplicitSetting() {
        val repository = singleThreadLibrary(context)
        val now = LocalDateTime.now()
        repository.dao.apply {
            insert(SongEntity("a", "Often"))
            insert(SongEntity("b", "Long ago"))
            insert(SongEntity("c", "Explicit", explicit = true))
            // Totals: "a" has 300 000 + 200 000 = 500 000 within hours, "b" has 900 000 from three
            // months ago, and "c" has 400 000 from two days ago and is explicit.
            insertEvent(Event(songId = "a", timestamp = now.minusHours(2), playTime = 300_000))
            insertEvent(Event(songId = "a", timestamp = now.minusHours(1), playTime = 200_000))
            insertEvent(Event(songId = "b", timestamp = now.minusMonths(3), playTime = 900_000))
            insertEvent(Event(songId = "c", timestamp = now.minusDays(2), playTime = 400_000))
        }

        // The limit is passed as the string "2" under the "top" key.
        val viewModel = TopChartsViewModel(context, SavedStateHandle(mapOf("top" to "2")), repository)
        val watcher = CoroutineScope(Dispatchers.Main)
        watcher.launch { viewModel.uiState.collect {} }
        // All time, limited to the two longest played.
        assertEquals(listOf("b", "a"), ids(viewModel, listOf("b", "a")))

        // Within the past week, "b" drops out, leaving a (500 000) before c (400 000).
        viewModel.timeRange.value = TimeRange.PAST_WEEK
        assertEquals(listOf("a", "c"), ids(viewModel, listOf("a", "c")))

        runBlocking { context.dataStore.edit { it[HideExplicitKey] = true } }
        // Hiding explicit songs removes "c", which leaves one song below the limit of two.
        assertEquals(listOf("a"), ids(viewModel, listOf("a")))
        watcher.cancel()
        repository.close()
    }
}
