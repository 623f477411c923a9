package app.ui9

import android.os.Looper
import androidx.compose.foundation.lazy.LazyColumn
import androidx.lifecycle.SavedStateHandle
import app.dispatch2.SongRepository2
import app.library.TopChartsViewModel
import app.storage.Room
import app.ui4.SheetController
import belbedex.echo.music.db.InternalDatabase
import hg.TimeRange
import lg.ArtworkInfo
import lg.DownloadRecord
import lg.SongItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The most played songs' list (PlaylistScreenContent): its header, the time-range chips and a row per song; a chip sets the range. */
@RunWith(RobolectricTestRunner::class)
class PlaylistScreenContentTest {
    @Test
    fun headerChipsAndSongRows() {
        val context = RuntimeEnvironment.getApplication()
        val repository = SongRepository2(Room.databaseBuilder(context, InternalDatabase::class.java, "song.db").build() as InternalDatabase)
        val viewModel = TopChartsViewModel(context, SavedStateHandle(mapOf("top" to "10")), repository)
        val songs = listOf(SongItem(DownloadRecord("a", "Often"), listOf(ArtworkInfo("UCaurora", "Aurora Vale"))), SongItem(DownloadRecord("b", "Long ago")))
        val range = p1.f_2.B(TimeRange.ALL_TIME)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { _: Any?, _: Any? ->
            LazyColumn {
                PlaylistScreenContent(songs, p1.f_2.B(songs), p1.f_2.B(false), "My top 10", 10, SheetController(), p1.d1(0),
                    p1.f_2.B(false), range, viewModel, songs, p1.f_2.B(false), null, p1.f_2.B(false), null, p1.f_2.B(false), u8.w_2()).invoke(this)
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        screen.awaitIdle(20, 200)
        val seen = f3.Screen.print(screen.root)
        assertTrue(seen, seen.contains("Text \"My top 10\"") && seen.contains("Text \"2 songs\""))
        assertTrue(seen, seen.contains("Text \"Often\"") && seen.contains("Text \"Aurora Vale\"") && seen.contains("Text \"Long ago\""))

        f3.Screen.tap(screen, "Past week")
        assertEquals(TimeRange.PAST_WEEK, viewModel.timeRange.value)
        repository.close()
    }
}
