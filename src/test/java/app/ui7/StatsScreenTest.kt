/*
 * Fills a library with three songs and logs their plays across two weeks, then composes
 * StatsScreen over ListState with a SheetController and a player controller provided. It reads the
 * tree through shown and checks that only song a and its album appear at first. It then taps the
 * chip whose label WeekRangeFormatter gives for last week's start and checks that only b's and c's
 * songs, artists and albums show.
 */
package app.ui7

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.library.ListState
import app.ui4.LocalSheetController
import app.ui4.SheetController
import app.utils.MathUtils
import entities.AlbumEntity
import entities.ArtistEntity
import entities.Event
import entities.SongAlbumMap
import entities.SongArtistMap
import entities.SongEntity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * The stats page (StatsScreen over ListState): three plays over two weeks; the current week's chip shows its one song with the
 * totals, and last week's chip shows only that week's songs, artists and albums.
 */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    @Test
    fun aWeeksChipShowsOnlyThatWeeksPlays() {
        val context = RuntimeEnvironment.getApplication()
        val repository = singleThreadLibrary(context)
        val now = LocalDateTime.now()
        // periodStart(WEEKS, 1) returns milliseconds, which are divided by 1000 and read as a UTC
        // date-time. The plays at one and two days past it fall after that start.
        val lastWeek = LocalDateTime.ofEpochSecond(MathUtils.periodStart(TimeRangeOption.WEEKS, 1) / 1000, 0, ZoneOffset.UTC)
        repository.dao.apply {
            // From each id, such as "a", come artist "UCa" and album "MPREa", and each song is
            // mapped to its one artist and one album at position 0.
            for ((id, title) in listOf("a" to "Tide Song", "b" to "Ember Song", "c" to "Frost Song")) {
                insert(SongEntity(id, title))
                insertArtist(ArtistEntity("UC$id", "Artist $id"))
                insertSongArtist(SongArtistMap(id, "UC$id", 0))
                insertAlbum(AlbumEntity(id = "MPRE$id", title = "Album $id", songCount = 1, duration = 60))
                insertSongAlbum(SongAlbumMap(id, "MPRE$id", 0))
            }
            // Song a is played now for 60 s, and b and c are played in last week's range for 120 s
            // and 180 s.
            insertEvent(Event(songId = "a", timestamp = now, playTime = 60_000))
            insertEvent(Event(songId = "b", timestamp = lastWeek.plusDays(1), playTime = 120_000))
            insertEvent(Event(songId = "c", timestamp = lastWeek.plusDays(2), playTime = 180_000))
        }
        val player = testing.TestKit.startPlayer(repository).second.playerConnection
        val viewModel = ListState(context, repository)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _, _ ->
            CompositionLocalProvider(LocalSheetController provides SheetController(), app.di.LocalPlayerController provides player) {
                StatsScreen(u8.w_2(), viewModel)
            }
        }

        // Each list shows as a whole once its query answers.
        var seen = listOf("Tide Song", "Artist a", "Album a").map { shown(screen, it) }.last()
        assertTrue(seen, listOf("Weeks", "Months", "Total listening time", "All time", "Tide Song", "Album a").all { seen.contains(it) } &&
            listOf("Ember Song", "Artist b", "Album c").none { seen.contains(it) })
        // Kind 0 formats the label for lastWeek, and the node with that text is tapped.
        f3.Screen.tap(screen, (WeekRangeFormatter(now, 0).invoke(1, lastWeek) as pi.i_2).s as String)
        seen = listOf("Frost Song", "Artist c", "Album c").map { shown(screen, it) }.last()
        assertTrue(seen, listOf("Ember Song", "Frost Song", "Artist b", "Artist c", "Album b", "Album c").all { seen.contains(it) } &&
            listOf("Tide Song", "Artist a", "Album a").none { seen.contains(it) })
        // Closes the library repository.
        repository.close()
    }
}
