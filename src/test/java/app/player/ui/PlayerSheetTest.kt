package app.player.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.LocalPlayerConnection
import app.playback.PlayerController
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.toMediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sponsorblock.ArtistInfo
import sponsorblock.ArtistState
import testing.TestKit.idleUntil
import testing.TestKit.library
import testing.TestKit.startPlayer
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore

/** The player sheet over the started activity's PlayerController: its buttons drive the bound MusicService. */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetTest {

    private fun song(id: String) = ArtistState(id, "Song $id", listOf(ArtistInfo("UC$id", "Artist $id")), 200).toMediaItem()

    private fun connect(): Pair<MusicService, PlayerController> {
        val (service, activity) = startPlayer(library(RuntimeEnvironment.getApplication()))
        return service to activity.playerConnection!!
    }

    /** The next intent sent to the download service (the activity also starts MusicService). */
    private fun nextDownloadIntent(): Intent {
        var intent: Intent? = null
        idleUntil {
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            intent?.component?.className == belbedex.echo.music.playback.ExoDownloadService::class.java.name
        }
        return intent!!
    }

    private fun show(controller: PlayerController): p1.Composition =
        androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication()) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller) { PlayerSheet(onCollapse = {}) }
        }

    @Test
    fun sheetPlaysReordersAndRemoves() {
        val (service, controller) = connect()
        controller.playQueue(ListQueue("Mix", listOf(song("a"), song("b"), song("c")), startIndex = 0))
        idleUntil { controller.queueWindows.value.size == 3 }
        val sheet = show(controller)
        assertTrue(f3.Screen.print(sheet.root).contains("Song a"))

        f3.Screen.tap(sheet, "Next")
        assertEquals("b", controller.currentMedia.value!!.a)
        f3.Screen.tap(sheet, "Pause")
        assertFalse(controller.isPlaying.value)
        assertTrue(f3.Screen.print(sheet.root).contains("Play"))
        f3.Screen.tap(sheet, "Repeat off")
        f3.Screen.tap(sheet, "Repeat all")
        assertTrue(f3.Screen.print(sheet.root).contains("Repeat one"))
        // Shuffle (io.ktor a_2 kind 22) turns the player's shuffle on and off again.
        f3.Screen.tap(sheet, "Shuffle off")
        assertTrue(controller.player!!.shuffleModeEnabled)
        f3.Screen.tap(sheet, "Shuffle on")
        assertFalse(controller.player!!.shuffleModeEnabled)
        assertTrue(f3.Screen.print(sheet.root).contains("Shuffle off"))

        // The action row's queue button opens the queue. With shuffle on it lists the songs in the player's play order (b, c, a
        // here): a row plays its own song, and a row moved by its handle plays where it was dropped.
        f3.Screen.tap(sheet, "Shuffle off")
        service.player.setShuffleOrder(intArrayOf(1, 2, 0))
        f3.Screen.tap(sheet, "Queue")
        assertTrue(f3.Screen.print(sheet.root).contains("Mix"))
        assertEquals(listOf("b", "c", "a"), controller.queueFlow.value.map { it.c.a })
        f3.Screen.tap(sheet, "Song a")
        assertEquals("a", controller.currentMedia.value!!.a)
        moveRow(sheet, "Song c", 1)
        assertEquals(listOf("b", "a", "c"), controller.queueFlow.value.map { it.c.a })
        assertEquals(listOf("c", "a", "b"), controller.queueWindows.value.map { it.a })
        // A song added to the queue while shuffled takes a place in the play order; the others keep theirs.
        service.addToQueue(listOf(song("d")))
        idleUntil { controller.queueFlow.value.size == 4 }
        assertEquals(listOf("b", "a", "c"), controller.queueFlow.value.map { it.c.a } - "d")
        service.player.removeMediaItem(3)
        // With shuffle off, moving the playing item by its drag handle keeps it playing; a row swiped away (Interface's swipe to
        // remove) leaves it current.
        controller.toggleShuffle()
        moveRow(sheet, "Song a", -1)
        assertEquals(listOf("a", "c", "b"), controller.queueWindows.value.map { it.a })
        assertEquals(0, controller.currentMediaItemIndex.value)
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[app.ui2.InterfaceSettings.SwipeToRemoveKey] = true } }
        testing.TestKit.waitUntil { sheet.awaitIdle(20, 200); rowDraggables(sheet, "Song c").size == 2 }
        swipeRow(sheet, "Song c", 600f)
        assertEquals(listOf("a", "b"), controller.queueWindows.value.map { it.a })
        assertEquals("a", controller.currentMedia.value!!.a)
    }

    /** The mini player opens the sheet on tap or on a drag up past half the way, and the sheet collapses back to it (its button, a swipe down). */
    @Test
    fun miniPlayerOpensTheSheet() {
        val (_, controller) = connect()
        controller.playQueue(ListQueue("Mix", listOf(song("a"), song("b"))))
        idleUntil { controller.isPlaying.value }
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication()) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller) { BottomSheetPlayer() }
        }
        assertFalse(f3.Screen.print(screen.root).contains("Queue"))
        f3.Screen.tap(screen, "Song a")
        assertTrue(f3.Screen.print(screen.root).contains("Queue"))
        f3.Screen.tap(screen, "Collapse player")
        assertFalse(f3.Screen.print(screen.root).contains("Queue"))
        // A short drag settles back; a long one opens it.
        f3.Screen.drag(screen, "Song a", -100f)
        assertFalse(f3.Screen.print(screen.root).contains("Queue"))
        f3.Screen.drag(screen, "Song a", -400f)
        assertTrue(f3.Screen.print(screen.root).contains("Queue"))
        // A swipe down over the artwork collapses it.
        f3.Screen.scroll(screen, "Artwork", 1000f)
        assertFalse(f3.Screen.print(screen.root).contains("Queue"))
    }

    /** The sleep timer set in the action row's sleep sheet pauses after its minutes; cancelling it keeps playing. */
    @Test
    fun sleepTimerPausesAfterItsMinutes() {
        val (service, controller) = connect()
        controller.playQueue(ListQueue("Mix", listOf(song("a"), song("b"))))
        idleUntil { controller.isPlaying.value }
        val sheet = show(controller)

        f3.Screen.tap(sheet, "Sleep timer")
        f3.Screen.type(sheet, "30 minutes", "10")
        f3.Screen.tap(sheet, "OK")
        assertTrue(service.sleepTimer.isActive)
        // The sleep button shows the time left.
        assertTrue(f3.Screen.print(sheet.root), f3.Screen.print(sheet.root).contains("Text \"9:59\"") || f3.Screen.print(sheet.root).contains("Text \"10:00\""))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9))
        assertTrue(controller.isPlaying.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertFalse(controller.isPlaying.value)
        assertFalse(service.sleepTimer.isActive)

        // While it runs, the sleep button cancels it.
        controller.play()
        sheet.awaitIdle(100, 5000)
        f3.Screen.tap(sheet, "Sleep timer")
        f3.Screen.tap(sheet, "OK")
        assertTrue(service.sleepTimer.isActive)
        f3.Screen.tap(sheet, "Sleep timer")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31))
        assertTrue(controller.isPlaying.value)
    }

    /** Download from the sheet's song menu (the first commit's ContentSections): the song's row is written, ExoDownloadService hands the request to ModelHolder's manager, the song is marked downloaded; removing unmarks it. */
    @Test
    fun downloadThroughTheDownloadService() {
        val application = RuntimeEnvironment.getApplication()
        val (_, controller) = connect()
        // The service takes the download holder from the app's container, as the activity does.
        val downloadService = Robolectric.buildService(belbedex.echo.music.playback.ExoDownloadService::class.java).create().get()
        val holder = downloadService.modelHolder
        controller.playQueue(ListQueue("Mix", listOf(song("a"))))
        idleUntil { controller.mediaMetadata.value != null }
        val sheet = songMenuSheet(controller, holder)
        f3.Screen.tap(sheet, "Queue")
        f3.Screen.tap(sheet, "More options")
        f3.Screen.tap(sheet, "Download")
        downloadService.onStartCommand(nextDownloadIntent(), 0, 1)
        idleUntil { controller.database.getSongById("a")?.song?.dateDownload != null }
        assertEquals(androidx.media3.exoplayer.offline.Download.STATE_COMPLETED, holder.downloads.value["a"]!!.b)
        f3.Screen.tap(sheet, "More options")
        assertTrue(testing.TestKit.shown(sheet, "Remove download").contains("Remove download"))
        // Stored with its artists while it plays.
        assertEquals(listOf("Artist a"), controller.database.getSongById("a")!!.artists.map { it.name })
        // The library's downloaded songs list it, though it was never added to the library.
        assertEquals(listOf("a"), runBlocking { controller.database.downloadedSongs(null, false).first() }.map { it.song.id })

        f3.Screen.tap(sheet, "Remove download")
        downloadService.onStartCommand(nextDownloadIntent(), 0, 2)
        idleUntil { controller.database.getSongById("a")?.song?.dateDownload == null }
        assertTrue(holder.downloads.value.isEmpty())
        assertTrue(runBlocking { controller.database.downloadedSongs(null, false).first() }.isEmpty())
    }

    /** The player menu's Add to a playlist: a playlist's cell adds the playing song, stored first by the first commit's SelectionLoader. */
    @Test
    fun menuAddsThePlayingSongToAPlaylist() {
        val (_, controller) = connect()
        val holder = Robolectric.buildService(belbedex.echo.music.playback.ExoDownloadService::class.java).create().get().modelHolder
        controller.database.dao.insert(entities.PlaylistEntity("LPbeach", "Beach"))
        controller.playQueue(ListQueue("Mix", listOf(song("a"))))
        idleUntil { controller.mediaMetadata.value != null }
        val sheet = songMenuSheet(controller, holder)
        f3.Screen.tap(sheet, "Queue")
        f3.Screen.tap(sheet, "More options")
        f3.Screen.tap(sheet, "Add to a playlist")
        testing.TestKit.shown(sheet, "Beach")
        f3.Screen.tap(sheet, "Beach")
        val songs = { runBlocking { controller.database.playlistSongs("LPbeach").first() }.map { it.song.song.id } }
        testing.TestKit.waitUntil { songs() == listOf("a") }
    }

    /**
     * A queue row's long press starts the selection: the queue's panel (SettingsScreenLambda 14) counts it, selects all or none, and
     * its menu (the first commit's LazyListContentLambda 0) removes the selected rows from the queue and ends the selection.
     */
    @Test
    fun queueSelectionPanelRemovesTheSelectedRows() {
        val (_, controller) = connect()
        val holder = Robolectric.buildService(belbedex.echo.music.playback.ExoDownloadService::class.java).create().get().modelHolder
        controller.playQueue(ListQueue("Mix", listOf(song("a"), song("b"), song("c"))))
        idleUntil { controller.queueWindows.value.size == 3 }
        val sheet = songMenuSheet(controller, holder)
        f3.Screen.tap(sheet, "Queue")
        f3.Screen.hold(sheet, "Song b")
        f3.Screen.toggle(sheet, "Select all")
        assertTrue(f3.Screen.print(sheet.root).contains("Text \"3 selected\""))
        f3.Screen.toggle(sheet, "Select all")
        f3.Screen.tap(sheet, "Song b")
        f3.Screen.tap(sheet, "Song c")
        fun all(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { all(it) }
        val panel = all(sheet.root).first { row -> row.children.any { it.get("text") == "2 selected" } }
        (all(panel).first { it.get("desc") == "More options" }.parent.get("click") as () -> Any?).invoke()
        sheet.awaitIdle(100, 5000)
        f3.Screen.tap(sheet, "Remove from queue")
        idleUntil { controller.queueWindows.value.map { it.a } == listOf("a") }
        assertFalse(f3.Screen.print(sheet.root).contains("selected\""))
    }

    /** The player sheet with the mini player, over the menu sheet and the download holder that the song menu reads. */
    private fun songMenuSheet(controller: PlayerController, holder: app.playback.ModelHolder): p1.Composition {
        val menu = app.ui4.SheetController()
        return androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication()) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller, app.di.CompositionLocals.LocalModelHolder provides holder,
                app.ui4.LocalSheetController provides menu, app.di.CompositionLocals.LocalPlayerViewModel provides app.ui2.PlayerViewModel(),
                app.di.CompositionLocals.LocalSongRepository provides controller.database) {
                PlayerSheet(onCollapse = {})
                app.ui4.PlayerSheet.MiniPlayerSheet(androidx.compose.ui.Modifier, menu, 0L, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /**
     * The sleep sheet's "End of song" (ComposeContentLambda2 kind 11's button, labelled by ContentLambda 7) waits for the song to end
     * by itself (at its stream's length): a skip does not pause, the song's end does.
     */
    @Test
    fun endOfSongIgnoresSkips() {
        testing.TestKit.innertube()
        val (service, controller) = connect()
        val songs = listOf("brass000001", "brass000003", "cinder00004").map { ArtistState(it, it, emptyList(), 180).toMediaItem() }
        controller.playQueue(ListQueue("Mix", songs))
        idleUntil { controller.isPlaying.value }
        val sheet = show(controller)
        f3.Screen.tap(sheet, "Sleep timer")
        f3.Screen.tap(sheet, "End of song")
        assertFalse(f3.Screen.print(sheet.root).contains("End of song"))

        controller.seekToNext()
        assertTrue(controller.isPlaying.value)
        assertTrue(service.sleepTimer.isActive)
        idleUntil { controller.player!!.duration == 158_000L }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(158))
        assertEquals("cinder00004", controller.currentMedia.value!!.a)
        assertFalse(controller.isPlaying.value)
        assertFalse(service.sleepTimer.isActive)
    }
}

/** The draggables of the queue's row of the song titled [title] (its reorderable item): its swipe, when on, then its drag handle. */
internal fun rowDraggables(sheet: p1.Composition, title: String): List<f3.h0_2> {
    fun all(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { all(it) }
    val row = all(sheet.root).first { it.kind == "ReorderableItem" && all(it).any { node -> node.get("text") == title } }
    return all(row).filter { it.get("draggable") != null }
}

/** Moves [title]'s row [places] rows by its drag handle (a node's height a place; negative is up); the drag ends on the main thread. */
internal fun moveRow(sheet: p1.Composition, title: String, places: Int) {
    (rowDraggables(sheet, title).last().get("draggable") as z.j1_2.Draggable).drag(places * 1000f, sheet.scope, null)
    sheet.awaitIdle(100, 5000)
    shadowOf(Looper.getMainLooper()).idle()
    sheet.awaitIdle(100, 5000)
}

/** Swipes [title]'s row [dx] pixels across. */
internal fun swipeRow(sheet: p1.Composition, title: String, dx: Float) {
    (rowDraggables(sheet, title).first().get("draggable") as z.j1_2.Draggable).drag(dx, sheet.scope, null)
    sheet.awaitIdle(100, 5000)
}
