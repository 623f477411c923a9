package app.ui2

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.CompositionLocals
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit

/**
 * A CSV file imported from the import screen: its columns are picked as chips in the first commit's column dialog, the import shows
 * its progress card while it reads the file, and its rows are matched on InnerTube into a library playlist named after the file.
 */
@RunWith(RobolectricTestRunner::class)
class ImportRouteScreenTest {
    @Test
    fun aCsvFileBecomesAPlaylistOfTheSongsFound() {
        TestKit.innertube()
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "road trip.csv")
        file.writeText("title;artist\nLow Tide,Aurora Vale\nUnknown Song,Nobody\nVelvet Keys,Ember Lux\n".replace(";", ","))
        val database = TestKit.singleThreadLibrary(context)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(CompositionLocals.LocalSongRepository provides database) { ImportRouteScreen(u8.w_2()) }
            Unit
        }
        TestKit.shown(screen, "Import CSV")
        f3.Screen.type(screen, "CSV file", file.path)
        f3.Screen.tap(screen, "Import CSV")
        TestKit.shown(screen, "Map CSV columns")
        f3.Screen.tap(screen, "Artist name column: Column 2")
        f3.Screen.tap(screen, "Song title column: Column 1")
        f3.Screen.tap(screen, "Import")
        // The file is read off the main thread, which hands on its progress: until the main looper runs, the import is under way.
        screen.awaitIdle(100, 1000)
        val progress = f3.Screen.print(screen.root)
        assertTrue(progress, progress.contains("Importing CSV…") && progress.contains("0%"))
        val printed = TestKit.shown(screen, "Imported into playlist")
        assertTrue(printed, printed.contains("Imported into playlist road trip (2)"))
        val playlist = runBlocking { database.playlists(null, false).first() }.single()
        assertEquals("road trip", playlist.playlist.name)
        assertEquals(2, runBlocking { database.playlistSongs(playlist.playlist.id).first() }.size)
        database.close()
    }

    /** A Yandex Music link goes through the first commit's checkYandexAndNotify, whose toast (ImportResultToast 1) tells the result. */
    @Test
    fun aYandexLinkIsImportedAndItsToastTellsTheResult() {
        TestKit.innertube()
        System.setProperty("server.yandex", server.YandexServer.start())
        val context = RuntimeEnvironment.getApplication()
        val database = TestKit.singleThreadLibrary(context)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(CompositionLocals.LocalSongRepository provides database) { ImportRouteScreen(u8.w_2()) }
            Unit
        }
        TestKit.shown(screen, "Import from link")
        f3.Screen.type(screen, "Playlist link", "https://music.yandex.ru/users/kite.listener/playlists/1003")
        f3.Screen.tap(screen, "Import from link")
        TestKit.shown(screen, "Imported into playlist")
        f3.Screen.type(screen, "Playlist link", "https://example.com/playlist")
        f3.Screen.tap(screen, "Import from link")
        TestKit.waitUntil { org.robolectric.shadows.ShadowToast.shownToastCount() == 2 }
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("Yandex Music import complete"))
        assertEquals("Failed to import from Yandex Music. Invalid URL or network error.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        database.close()
    }
}
