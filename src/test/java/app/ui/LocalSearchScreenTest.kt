package app.ui

import entities.PlaylistEntity
import entities.SongEntity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import java.time.LocalDateTime

/**
 * From the start: the search bar switched to the library (its source button) shows the library search (the first commit's
 * ResultListContent over FlowCollectLambda case 6): a library song, album, artist and playlist found by a word of their names,
 * a hidden song left out, and "No results found" for a word that none has.
 */
@RunWith(RobolectricTestRunner::class)
class LocalSearchScreenTest {
    @Test
    fun theLibrarySearchFindsEachKindByAWordAndNothingForAnother() {
        innertube()
        val repository = appLibrary()
        repository.dao.insert(SongEntity("aurora00001", "Harbor Tide", inLibrary = LocalDateTime.now()))
        repository.dao.insert(SongEntity("aurora00002", "Hidden Harbor", inLibrary = LocalDateTime.now(), hidden = true))
        repository.dao.upsertAlbum(entities.AlbumEntity("MPREb_harbor", title = "Harbor Roads", songCount = 1, duration = 60, bookmarkedAt = LocalDateTime.now()))
        repository.dao.insertArtist(lg.ArtworkInfo("UCharbor000000000000001", "Harbor Band", bookmarkedAt = LocalDateTime.now()))
        repository.dao.insert(PlaylistEntity("LPharbor01", "Harbor Mix"))
        val screen = f3.Screen.of(startPlayer(repository).second)!!
        f3.Screen.tap(screen, "Search")
        f3.Screen.tap(screen, "Search library")
        f3.Screen.type(screen, "", "harbor")
        val found = shown(screen, "Text \"Harbor Mix\"")
        for (name in listOf("Harbor Tide", "Harbor Roads", "Harbor Band", "Harbor Mix")) assertTrue(found, found.contains("Text \"$name\""))
        assertFalse(found, found.contains("Hidden Harbor"))
        f3.Screen.type(screen, "", "lantern")
        val none = shown(screen, "No results found")
        assertTrue(none, none.contains("No results found") && !none.contains("Text \"Harbor Tide\""))
    }
}
