/*
 * Walks the library song menu from the app's start screen. Each test seeds the library through
 * start before the player and activity come up. start returns the activity's composition together
 * with the repository, so a test can tap through screens and then check rows in the database. gone
 * polls the main looper and the composition until a text disappears. The export test also runs the
 * export service by hand from the intent the menu starts, since Robolectric only records started
 * services.
 */
package app.ui.content

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.dispatch2.SongRepository2
import app.echo.music.utils.dataStore
import belbedex.echo.music.playback.AudioExportService
import entities.Event
import entities.SongEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil
import java.io.File
import java.time.LocalDateTime

/**
 * From the start, the library song's menu (InitPlaybackAction → ListenTogetherScreen2 over ListenTogetherSheetContent): Edit song
 * renames the song in the library and its list, Export saves its audio into the storage page's export directory; History's rows
 * open it with Remove from history; Add to playlist's Create playlist makes a playlist with the song.
 */
@RunWith(RobolectricTestRunner::class)
class LibrarySongMenuTest {
    private val application = RuntimeEnvironment.getApplication()

    /**
     * The setup runs on the repository before startPlayer, so the first screens already see the
     * rows it adds.
     */
    private fun start(setup: SongRepository2.() -> Unit): Pair<p1.Composition, SongRepository2> {
        innertube()
        val repository = appLibrary()
        repository.setup()
        return f3.Screen.of(startPlayer(repository).second)!! to repository
    }

    /** Idles until [text] is no longer on [screen]; returns the last print. */
    private fun gone(screen: p1.Composition, text: String): String {
        var seen = f3.Screen.print(screen.root)
        // Ten seconds bound the wait; on timeout the last print still holds the text, so the
        // caller's assert fails with it shown.
        val deadline = System.currentTimeMillis() + 10000
        while (seen.contains(text) && System.currentTimeMillis() < deadline) {
            // Both the main looper and the composition are idled, so posted work and recomposition
            // land before the next print.
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            seen = f3.Screen.print(screen.root)
        }
        return seen
    }

    @Test
    fun editSongRenamesItAndExportSavesItsAudio() {
        // The directory is emptied and recreated, so a file left by an earlier run cannot satisfy
        // the final check.
        val dir = File("target/export-test").apply { deleteRecursively(); mkdirs() }
        // The export directory is set before the app starts, and the export dialog later shows
        // this path as its value.
        runBlocking { application.dataStore.edit { it[app.ui2.StorageSettings.ExportDirectoryKey] = dir.absolutePath } }
        val (screen, repository) = start { dao.insert(SongEntity("aurora00001", "Low Tide", inLibrary = LocalDateTime.now())) }
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Songs in your library")
        f3.Screen.tap(screen, "Songs")
        shown(screen, "Text \"Low Tide\"")
        f3.Screen.hold(screen, "Low Tide")
        f3.Screen.tap(screen, "Edit song")
        f3.Screen.type(screen, "Song title", "Ebb Tide")
        f3.Screen.tap(screen, "OK")
        // The rename is checked in the database first, then in the shown list.
        waitUntil { repository.getSongById("aurora00001")?.song?.title == "Ebb Tide" }
        assertTrue(shown(screen, "Text \"Ebb Tide\"").contains("Text \"Ebb Tide\""))

        f3.Screen.hold(screen, "Ebb Tide")
        // This first Export is the menu entry; the second one, tapped after the dialog shows the
        // directory, confirms the export.
        f3.Screen.tap(screen, "Export")
        val dialog = shown(screen, "value=${dir.absolutePath}")
        assertTrue(dialog, dialog.contains("value=${dir.absolutePath}"))
        f3.Screen.tap(screen, "Export")
        // Takes recorded starts one by one and discards them until one targets AudioExportService;
        // if the recorded starts run out first, first throws.
        val intent = generateSequence { shadowOf(application).nextStartedService }.first { it.component?.className == AudioExportService::class.java.name }
        // Robolectric does not run a started service, so the service is built with that intent and
        // its command is run here.
        Robolectric.buildService(AudioExportService::class.java, intent).create().startCommand(0, 1)
        // Any extension is accepted, but the file must be non-empty.
        waitUntil { dir.listFiles().orEmpty().any { it.name.startsWith("Ebb Tide.") && it.length() > 0 } }
    }

    @Test
    fun removeFromHistoryDropsThatPlayOnly() {
        val now = LocalDateTime.now()
        val (screen, _) = start {
            dao.insert(SongEntity("a", "Morning Light"))
            dao.insert(SongEntity("b", "Evening Tide"))
            // Each song gets exactly one history row, with Morning Light's play five minutes older
            // than Evening Tide's.
            dao.insertEvent(Event(songId = "a", timestamp = now.minusMinutes(5), playTime = 60_000))
            dao.insertEvent(Event(songId = "b", timestamp = now, playTime = 60_000))
        }
        f3.Screen.tap(screen, "History")
        shown(screen, "Text \"Morning Light\"")
        f3.Screen.hold(screen, "Morning Light")
        f3.Screen.tap(screen, "Remove from history")
        val seen = gone(screen, "Text \"Morning Light\"")
        // Only the removed song's row goes; the other play stays.
        assertTrue(seen, !seen.contains("Text \"Morning Light\"") && seen.contains("Text \"Evening Tide\""))
    }

    @Test
    fun createPlaylistAddsTheSongToTheNewPlaylist() {
        val (screen, repository) = start { }
        shown(screen, "Low Tide")
        f3.Screen.hold(screen, "Low Tide")
        f3.Screen.tap(screen, "Add to playlist")
        f3.Screen.tap(screen, "Create playlist")
        f3.Screen.type(screen, "Playlist name", "Beach")
        f3.Screen.tap(screen, "Create")
        // Returns the song ids of the playlist titled Beach, or null while no such playlist
        // exists.
        val songs = {
            runBlocking { repository.dao.playlists(null, false).first() }.firstOrNull { it.title == "Beach" }
                ?.let { runBlocking { repository.actions.playlistSongs(it.id).first() }.map { entry -> entry.song.id } }
        }
        // Waits until the new playlist holds exactly one song, the held one.
        waitUntil { songs() == listOf("aurora00001") }
        assertEquals(listOf("aurora00001"), songs())
    }
}
