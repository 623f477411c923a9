/*
 * Renders the local playlist route directly on a started activity and checks playback, editing,
 * CSV export and cover cropping against a real Room database. Each test seeds songs and a playlist
 * through the repository's dao and starts the player. open() then sets the screen's content with
 * the composition locals it reads, plus a sheet controller whose sheet is drawn beside the screen
 * while it is visible. shown() polls the printed tree, and typeInDialog() and tapInDialog() reach
 * into the last drawn dialog by calling handlers stored on its nodes. Each test closes its
 * repository at the end.
 */
package app.ui9

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.provides
import androidx.lifecycle.SavedStateHandle
import app.di.CompositionLocals
import app.dispatch2.SongRepository2
import app.library.PlaylistViewModel
import app.storage.Room
import belbedex.echo.music.MainActivity
import belbedex.echo.music.db.InternalDatabase
import belbedex.echo.music.playback.MusicService
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import testing.TestKit.innertube
import testing.TestKit.startPlayer
import java.util.concurrent.Executors

/**
 * The local playlist route (LocalPlaylistScreen on PlaylistViewModel): the stored playlist's header and songs in their
 * order; Play queues them under its name; a song is removed, the playlist renamed, then deleted after the confirm message, and so
 * is the account's playlist it is linked to (the InnerTube stand-in's);
 * its menu's Export as CSV writes the songs with their artists into the document the picker saves; Edit playlist's cover is an
 * image picked, cropped square (PlaylistCoverCropper 3) and shown.
 */
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The player connection that MainActivity makes when it binds MusicService. */
    private fun shown(screen: p1.Composition, text: String, present: Boolean = true): String {
        // Polls for up to ten seconds, idling the main looper and the composition each round,
        // until the text's presence matches present. The last printout is returned either way, so
        // callers must assert on it.
        var seen = f3.Screen.print(screen.root)
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && seen.contains(text) != present) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            seen = f3.Screen.print(screen.root)
        }
        return seen
    }

    /**
     * Flattens the tree depth first, with each node ahead of its children, so last { } on the
     * result finds the dialog that was drawn last.
     */
    private fun nodes(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Types text into the open dialog's text field. */
    private fun typeInDialog(screen: p1.Composition, text: String) {
        // The dialog's first node with a valueChange handler is taken as its text field. Calling
        // that handler sets the whole text at once instead of typing keys.
        val field = nodes(nodes(screen.root).last { it.kind == "Dialog" }).first { it.get("valueChange") != null }
        @Suppress("UNCHECKED_CAST")
        (field.get("valueChange") as (Any?) -> Unit)(text)
        screen.awaitIdle(100, 5000)
    }

    /** Taps the button labelled label inside the open dialog. */
    private fun tapInDialog(screen: p1.Composition, label: String) {
        val dialog = nodes(screen.root).last { it.kind == "Dialog" }
        val text = nodes(dialog).first { it.get("text") == label }
        var at: f3.h0_2? = text
        // The label's text node need not carry a click handler itself, so the walk climbs to the
        // nearest ancestor that has one. If no ancestor has one, at!! throws.
        while (at != null && at.get("click") == null) at = at.parent
        @Suppress("UNCHECKED_CAST")
        (at!!.get("click") as () -> Unit)()
        screen.awaitIdle(100, 5000)
    }

    /** The playlist's route on [activity], with the menu sheet drawn while it is shown. */
    private fun open(activity: MainActivity, repository: SongRepository2, nav: u8.w_2, id: String): p1.Composition {
        // The view model finds the playlist through the "playlistId" key in its saved state.
        val viewModel = PlaylistViewModel(context, SavedStateHandle(mapOf("playlistId" to id)), repository)
        val sheet = app.ui4.SheetController()
        return androidx.activity.compose.ComponentActivityKt.setContentOn(activity, { _: Any?, _: Any? ->
            CompositionLocalProvider(
                CompositionLocals.LocalPlayerController provides activity.playerConnection,
                CompositionLocals.LocalSongRepository provides repository,
                CompositionLocals.LocalModelHolder provides activity.downloadUtil,
                app.ui4.LocalSheetController provides sheet,
            ) {
                LocalPlaylistScreen(nav, viewModel)
                // The sheet is drawn only while the menu is open, and comparing with true treats a
                // null visibility as hidden.
                if (sheet.visible.value == true) app.ui4.SheetControllerContent(sheet).invoke(null, currentComposer, 0)
            }
        })
    }

    @Test
    fun storedPlaylistPlaysAndIsEdited() {
        innertube()
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        // All of the database's queries run in order on one thread of their own.
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        val repository = SongRepository2(builder.build() as InternalDatabase)
        repository.dao.apply {
            insert(SongEntity("a", "Morning Light"))
            insert(SongEntity("b", "Evening Tide"))
            // The playlist is linked to an account playlist created under the same name. That
            // playlist's id is read back later as browseId.
            insert(PlaylistEntity("LPtest01", "Road Trip", kotlinx.coroutines.runBlocking { app.remote.MusicRepository.createPlaylist("Road Trip") }))
            // Position 0 holds song b, so the screen lists Evening Tide before Morning Light.
            insertPlaylistSongMap(PlaylistSongMap("LPtest01", "b", 0))
            insertPlaylistSongMap(PlaylistSongMap("LPtest01", "a", 1))
        }
        val activity = startPlayer(repository).second
        val controller = activity.playerConnection!!
        val nav = u8.w_2()
        nav.navigate("library")
        nav.navigate("local_playlist/LPtest01")
        val screen = open(activity, repository, nav, "LPtest01")
        val seen = shown(screen, "Morning Light")
        val order = listOf("Road Trip", "2 songs", "Play", "Evening Tide", "Morning Light").map { "\"" + it + "\"" }
        // The expected labels are sorted by where they appear in the printout, with missing ones
        // pushed to the end. This gives the expected list only if every label is present and in
        // order; a missing "Play", for example, would sort last and fail the check.
        assertEquals(seen, order, order.sortedBy { seen.indexOf(it).takeIf { i -> i >= 0 } ?: Int.MAX_VALUE })
        // With no progress indicator left, loading has finished.
        assertTrue(seen, !seen.contains("Progress"))

        f3.Screen.tap(screen, "Play")
        // Polls up to 100 times, 10 ms apart, for the queue to fill.
        repeat(100) { if (controller.queueWindows.value.isNotEmpty()) return@repeat; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(listOf("b", "a"), controller.queueWindows.value.map { it.a })

        f3.Screen.tap(screen, "Remove from playlist")
        // One tap removes the first song, Evening Tide, and the count turns singular as "1 song".
        val removed = shown(screen, "Evening Tide", present = false)
        assertTrue(removed, removed.contains("\"1 song\"") && removed.contains("Morning Light"))

        f3.Screen.tap(screen, "Edit playlist")
        typeInDialog(screen, "Night Drive")
        tapInDialog(screen, "OK")
        assertTrue(shown(screen, "\"Night Drive\"").contains("\"Night Drive\""))
        // The browseId is read from the stored playlist so that the account's copy can be fetched.
        val browseId = kotlinx.coroutines.runBlocking { repository.actions.playlist("LPtest01").first() }!!.playlist.browseId!!
        val account = { kotlinx.coroutines.runBlocking { app.remote.MusicRepository.playlist(browseId) } }
        // The rename has to reach the account playlist too, so that playlist is fetched until its
        // title matches.
        testing.TestKit.waitUntil { account().getOrNull()?.playlist?.title == "Night Drive" }

        f3.Screen.tap(screen, "Delete")
        // The confirmation names the playlist by its new name.
        assertTrue(f3.Screen.print(screen.root).contains("Delete playlist Night Drive?"))
        tapInDialog(screen, "Delete")
        // Deleting pops the route back to the library entry pushed before it.
        assertEquals("library", nav.currentEntry()?.route)
        assertEquals(null, kotlinx.coroutines.runBlocking { repository.actions.playlist("LPtest01").first() })
        // Fetching the account playlist fails once it has been deleted there as well.
        testing.TestKit.waitUntil { account().isFailure }
        repository.close()
    }

    @Test
    fun menuExportsTheSongsAsCsv() {
        innertube()
        val repository = testing.TestKit.singleThreadLibrary(context)
        repository.dao.apply {
            insert(SongEntity("a", "Morning Light", 200))
            // This title contains double quotes to test CSV quoting, and this song has no artist.
            insert(SongEntity("b", "Say \"Hi\"", 95))
            insertArtist(lg.ArtworkInfo("UCana", "Ana Lume"))
            insertSongArtist(entities.SongArtistMap("a", "UCana", 0))
            insert(PlaylistEntity("LPtest02", "Road Trip"))
            insertPlaylistSongMap(PlaylistSongMap("LPtest02", "a", 0))
            insertPlaylistSongMap(PlaylistSongMap("LPtest02", "b", 1))
        }
        val activity = startPlayer(repository).second
        val screen = open(activity, repository, u8.w_2(), "LPtest02")
        shown(screen, "Morning Light")
        f3.Screen.tap(screen, "More options")
        f3.Screen.tap(screen, "Export as CSV")
        // The picker is answered with a file named after the playlist.
        assertEquals("(the picker saves Road Trip.csv in ${testing.Host.PICKER_DIR})", testing.Host.answerDocuments(activity))
        assertTrue(shown(screen, "Snackbar \"Exported\"").contains("Snackbar \"Exported\""))
        // Text fields are quoted with inner quotes doubled, and a missing artist or album becomes
        // an empty quoted field. The duration is written bare, and the URL ends with the song's
        // id.
        assertEquals(listOf("Title,Artist,Album,Duration,URL",
            "\"Morning Light\",\"Ana Lume\",\"\",200,https://music.youtube.com/watch?v=a",
            "\"Say \"\"Hi\"\"\",\"\",\"\",95,https://music.youtube.com/watch?v=b"),
            java.io.File(testing.Host.PICKER_DIR, "Road Trip.csv").readLines())
        repository.close()
    }

    @Test
    fun coverIsPickedCroppedAndShown() {
        innertube()
        val repository = testing.TestKit.singleThreadLibrary(context)
        repository.dao.insert(PlaylistEntity("LPtest03", "Road Trip"))
        testing.Host.PICKER_DIR.mkdirs()
        // The 60 by 40 image is wider than it is tall, so a square crop must drop width.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(60, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "png",
            java.io.File(testing.Host.PICKER_DIR, "cover.png"))
        val activity = startPlayer(repository).second
        val screen = open(activity, repository, u8.w_2(), "LPtest03")
        shown(screen, "Edit playlist")
        f3.Screen.tap(screen, "Edit playlist")
        f3.Screen.tap(screen, "Edit playlist cover")
        // The first answer's result is not checked. The answer given after the image is picked
        // reports the crop screen.
        testing.Host.answerDocuments(activity)
        testing.Host.pick(activity, "cover.png")
        assertTrue(testing.Host.answerDocuments(activity)!!.startsWith("(the crop screen crops"))
        val cover = { kotlinx.coroutines.runBlocking { repository.actions.playlist("LPtest03").first() }?.playlist?.thumbnailUrl }
        testing.TestKit.waitUntil { cover() != null }
        // The stored thumbnailUrl is a file URI, and its path is the saved image.
        val image = javax.imageio.ImageIO.read(java.io.File(android.net.Uri.parse(cover()).path!!))
        // Cropping the 60 by 40 image square keeps the shorter side, which gives 40 by 40.
        assertEquals(40 to 40, image.width to image.height)
        // Cancelling the edit dialog keeps the saved cover, and the cover's URI then appears in
        // the screen's tree.
        tapInDialog(screen, "Cancel")
        assertTrue(shown(screen, cover()!!).contains(cover()!!))
        repository.close()
    }
}
