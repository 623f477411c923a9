package app.library2

import entities.SongEntity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil
import java.time.LocalDateTime

/**
 * From the start: the library songs screen's filter chip, sort, order and view, and the mixed Library view, are settings
 * (the first commit's enum states), so they are there again after a restart: a new process, the same files.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryChoicesTest {
    /** The app as a new process starts it: its container and the settings store's cache gone, a new activity and service. */
    private fun restart(): p1.Composition {
        val component = belbedex.echo.music.App::class.java.getDeclaredField("component")
        component.isAccessible = true
        component.set(RuntimeEnvironment.getApplication(), null)
        val stores = androidx.datastore.preferences.PreferenceFileDataStore::class.java.getDeclaredField("stores")
        stores.isAccessible = true
        (stores.get(null) as MutableMap<*, *>).clear()
        return f3.Screen.of(startPlayer(appLibrary()).second)!!.also {
            f3.Screen.tap(it, "Library")
            f3.Screen.tap(it, "Songs in your library")
        }
    }

    /** The line above the first text label: the chip or toggle that it labels. */
    private fun labelled(seen: String, label: String) = seen.lines().let { lines -> lines[lines.indexOfFirst { it.trim() == "Text \"$label\"" } - 1] }

    @Test
    fun theChoicesAndTheMixedViewComeBackAfterARestart() {
        innertube()
        val repository = appLibrary()
        repository.dao.insert(SongEntity("aurora00001", "Low Tide", inLibrary = LocalDateTime.now()))
        repository.dao.insert(SongEntity("aurora00002", "Glass City", inLibrary = LocalDateTime.now().minusDays(1)))
        repository.dao.upsertAlbum(entities.AlbumEntity("al", title = "Kept Album", songCount = 1, duration = 1, bookmarkedAt = LocalDateTime.now()))
        val screen = f3.Screen.of(startPlayer(repository).second)!!
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Songs in your library")
        // A new library opens on the mixed view, no chip picked: its album.
        assertTrue(shown(screen, "Text \"Kept Album\"").contains("Text \"1 item\""))
        f3.Screen.tap(screen, "Songs")
        f3.Screen.tap(screen, "Sort by date added")
        f3.Screen.tap(screen, "Sort by name")
        f3.Screen.tap(screen, "Descending")
        f3.Screen.tap(screen, "Grid view")
        waitUntil { screen.awaitIdle(20, 200); f3.Screen.print(screen.root).let { it.contains("LazyVerticalGrid") && it.indexOf("Text \"Glass City\"") in 0 until it.indexOf("Text \"Low Tide\"") } }

        val again = restart()
        val seen = shown(again, "Text \"Low Tide\"")
        assertTrue(seen, labelled(seen, "Songs").contains("selected=true") && seen.contains("Text \"Sort by name\""))
        assertTrue(seen, labelled(seen, "Descending").contains("checked=false") && seen.contains("LazyVerticalGrid"))
        assertTrue(seen, seen.indexOf("Text \"Glass City\"") in 0 until seen.indexOf("Text \"Low Tide\""))
        // The chip shown, picked again, goes back to the mixed view, which is kept too.
        f3.Screen.tap(again, "Songs")
        shown(again, "Text \"Kept Album\"")
        assertTrue(shown(restart(), "Text \"Kept Album\"").contains("Text \"1 item\""))
    }
}
