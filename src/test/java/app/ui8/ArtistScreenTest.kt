package app.ui8

import androidx.lifecycle.SavedStateHandle
import app.dispatch2.SongRepository2
import app.library.ArtistViewModel
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import entities.AlbumArtistMap
import entities.SongArtistMap
import entities.SongEntity
import lg.AlbumInfo
import lg.ArtworkInfo
import testing.TestKit.innertube
import testing.TestKit.shown
import java.time.LocalDateTime
import java.util.concurrent.Executors

/**
 * The artist route (LibraryScreen on ArtistViewModel, through its restart lambda ComposeBlockO): the library's songs and
 * albums by the artist, then the online page's shelves and description (the loading skeleton gone); an album or a shelf item opens
 * its page, a shelf's title its full list, which loads a page at a time to its end.
 */
@RunWith(RobolectricTestRunner::class)
class ArtistScreenTest {
    @Test
    fun artistPageShowsShelvesAndOpensItems() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        val repository = SongRepository2(builder.build() as InternalDatabase)
        val now = LocalDateTime.now()
        repository.dao.apply {
            insert(SongEntity(id = "loc1", title = "Harbour Lights", inLibrary = now))
            insertArtist(ArtworkInfo("UCaurora0000000000000001", "Aurora Vale"))
            insertSongArtist(SongArtistMap("loc1", "UCaurora0000000000000001", 0))
            insertAlbum(AlbumInfo(id = "MPREloc", title = "Tide Tapes", songCount = 1, duration = 200, bookmarkedAt = now))
            insertAlbumArtist(AlbumArtistMap("MPREloc", "UCaurora0000000000000001", 0))
        }
        val viewModel = ArtistViewModel(context, SavedStateHandle(mapOf("artistId" to "UCaurora0000000000000001")), repository)
        val nav = u8.w_2()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context,
            { c: Any?, ch: Any? -> ComposeBlockO(nav, null, viewModel, 0, 0).invoke(c, ch) })
        shown(screen, "Tide Tapes")
        val seen = shown(screen, "Fans might also like")
        val order = listOf("Aurora Vale", "Play", "Shuffle", "Songs", "Harbour Lights", "Albums", "Tide Tapes", "Top songs", "Low Tide", "Fans might also like", "About",
            "Synth-pop from a seaside town, made at night.").map { "\"" + it + "\"" }
        assertEquals(seen, order, order.sortedBy { seen.indexOf(it).takeIf { i -> i >= 0 } ?: Int.MAX_VALUE })
        assertTrue(seen, !seen.contains("Placeholder"))
        f3.Screen.tap(screen, "Tide Tapes")
        assertEquals("album/MPREloc", nav.currentEntry()?.route)
        f3.Screen.tap(screen, "Delta Nine")
        assertEquals("artist/UCdelta00000000000000004", nav.currentEntry()?.route)
        // A shelf's title opens its full list (ActionDispatcher kind 23), which loads from the route's arguments a page at a time,
        // the next once the list's end is in view (BooleanFlowCollector), to its end.
        f3.Screen.tap(screen, "Featured on")
        val route = nav.currentEntry()!!.route
        assertEquals("artist/UCaurora0000000000000001/items?browseId=UCaurora0000000000000001&params=artist_playlists", route)
        val shelf = androidx.activity.compose.ComponentActivityKt.setContentOn(context,
            { _: Any?, _: Any? -> app.ui7.ArtistItemsScreen(nav, "UCaurora0000000000000001", route.substringAfter("params=")) })
        val listed = shown(shelf, "Text \"Late Night Keys\"")
        val titles = listOf("Featured on", "Rainy Day Mix", "Workout Pressure", "Late Night Keys").map { "\"" + it + "\"" }
        assertEquals(listed, titles, titles.sortedBy { listed.indexOf(it).takeIf { i -> i >= 0 } ?: Int.MAX_VALUE })
        repository.close()
    }
}
