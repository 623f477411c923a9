/*
 * Drives the whole app from launch against a local playlist of four songs and checks its list:
 * sorting, search, reordering, selection playback and download removal. open() seeds the library,
 * starts the player activity and navigates to the playlist, and it stores the activity in the
 * shared field that the second test later reads for the player connection and the started
 * services. Each test must therefore call open() first. order() turns one printout of the screen
 * into the visible titles, so the checks compare plain lists. Each index i pairs song "s$i" with a
 * title, an artist and playlist position i.
 */
package app.ui9

import app.dispatch2.SongRepository2
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongArtistMap
import entities.SongEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/**
 * From the start, a local playlist of four songs through the first commit's list (PlaylistLazyContent): sorted by name, then by
 * artist descending, searched for one title, two songs reordered (kept); two selected songs play as the selection's queue, the
 * selection's menu ends it, and Remove download asks, then removes their downloads.
 */
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistListTest {
    private lateinit var activity: belbedex.echo.music.MainActivity
    /**
     * Index i is both the title of song "s$i" and its playlist position, so the playlist's custom
     * order is this list's order.
     */
    private val titles = listOf("Low Tide", "Rain on the Platform", "Midnight Hymn", "Neon Weather")

    private fun open(): Pair<p1.Composition, SongRepository2> {
        innertube()
        val repository = appLibrary()
        // The first and fourth songs share an artist, so sorting by artist leaves those two songs
        // tied.
        val artists = listOf("Aurora Vale", "Cinder Oak", "Ember Lux", "Aurora Vale")
        repository.dao.apply {
            insert(PlaylistEntity("LPfour0001", "Four"))
            titles.forEachIndexed { i, title ->
                insert(SongEntity("s$i", title))
                insertArtist(lg.ArtworkInfo("UC" + artists[i], artists[i]))
                insertSongArtist(SongArtistMap("s$i", "UC" + artists[i], 0))
                insertPlaylistSongMap(PlaylistSongMap("LPfour0001", "s$i", i))
            }
        }
        // startPlayer returns a pair, and its second element is the running activity that the
        // tests keep.
        activity = startPlayer(repository).second
        val screen = f3.Screen.of(activity)!!
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Playlists")
        shown(screen, "Text \"Four\"")
        f3.Screen.tap(screen, "Four")
        // Waiting for the last title ensures the songs are drawn before any test taps.
        shown(screen, "Text \"Neon Weather\"")
        return screen to repository
    }

    /** The shown songs' titles, in the page's order. */
    private fun order(screen: p1.Composition): List<String> {
        val seen = f3.Screen.print(screen.root)
        // Titles missing from the printout are dropped, so during a search only the matches
        // remain. The rest are ordered by where their Text node first appears.
        return titles.filter { seen.contains("Text \"$it\"") }.sortedBy { seen.indexOf("Text \"$it\"") }
    }

    @Test
    fun sortSearchAndReorder() {
        val (screen, repository) = open()
        f3.Screen.tap(screen, "Sort by custom order")
        f3.Screen.tap(screen, "Sort by name")
        // Opening the sort chip and picking name lists the titles alphabetically.
        assertEquals(listOf("Low Tide", "Midnight Hymn", "Neon Weather", "Rain on the Platform"), order(screen))
        f3.Screen.tap(screen, "Sort by name")
        f3.Screen.tap(screen, "Sort by artist")
        // Descending by artist puts the third artist's song first and the second artist's song
        // next. The shared artist's two songs tie, so only the first two titles are checked.
        f3.Screen.tap(screen, "Toggle sort order")
        assertEquals(listOf("Midnight Hymn", "Rain on the Platform"), order(screen).take(2))

        f3.Screen.tap(screen, "Search")
        f3.Screen.type(screen, "Search in playlist", "Neon")
        assertEquals(listOf("Neon Weather"), order(screen))
        // While a search is open, the header's Edit playlist action is not drawn.
        assertTrue(!f3.Screen.print(screen.root).contains("Edit playlist"))
        f3.Screen.tap(screen, "Close search")

        f3.Screen.tap(screen, "Sort by artist")
        f3.Screen.tap(screen, "Sort by custom order")
        // Moves the first song, s0, one place down.
        f3.Screen.tap(screen, "Move 1 down")
        val stored = { runBlocking { repository.actions.playlistSongs("LPfour0001").first() }.map { it.song.id } }
        // The move is written to the database asynchronously, so the stored order is polled until
        // s0 and s1 have swapped.
        waitUntil { stored() == listOf("s1", "s0", "s2", "s3") }
        assertEquals(listOf("Rain on the Platform", "Low Tide", "Midnight Hymn", "Neon Weather"), order(screen))
    }

    @Test
    fun selectedSongsPlayAndLoseTheirDownloads() {
        val (screen, _) = open()
        // Holding a song starts a selection with it, and the next tap adds the third song.
        f3.Screen.hold(screen, "Low Tide")
        f3.Screen.tap(screen, "Midnight Hymn")
        assertTrue(shown(screen, "2 selected").contains("2 selected"))
        f3.Screen.tap(screen, "Play")
        // Only the two selected songs are queued, in playlist order.
        waitUntil { activity.playerConnection!!.queueWindows.value.map { it.a } == listOf("s0", "s2") }

        // The selection's menu heads its second list with the count and a ticked box (PlaylistHeaderContent 9): unticking it ends
        // the selection and closes the menu.
        f3.Screen.hold(screen, "Neon Weather")
        f3.Screen.tap(screen, "More options")
        assertTrue(shown(screen, "Deselect all").contains("Checkbox desc=\"Deselect all\" checked=true"))
        f3.Screen.toggle(screen, "Deselect all")
        assertTrue(!f3.Screen.print(screen.root).contains("Close selection") && !f3.Screen.print(screen.root).contains("Deselect all"))

        // Holding Neon Weather again starts a selection of s3 alone, and Remove download applies
        // to that one song.
        f3.Screen.hold(screen, "Neon Weather")
        f3.Screen.tap(screen, "Remove download")
        assertTrue(shown(screen, "Remove the downloads").contains("Remove the downloads"))
        f3.Screen.tap(screen, "OK")
        // Drains every start request Robolectric has recorded since launch. nextStartedService
        // returns null once the record is empty, which ends the sequence. The list is only s3, so
        // no earlier step sent a removal.
        val sent = generateSequence { org.robolectric.Shadows.shadowOf(activity.application).nextStartedService }
            .filter { it.action == "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD" }.map { it.getStringExtra("content_id") }.toList()
        assertEquals(listOf("s3"), sent)
    }
}
