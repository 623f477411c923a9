/*
 * Drives the app from launch to download a whole online playlist and then save an album, watching
 * the start requests the app sends to its download service. The downloads lambda drains
 * Robolectric's record of started services and keeps the requests aimed at ExoDownloadService.
 * Each drain consumes the record, so results must be gathered across calls. For the album, each
 * request is handed to a download service built here, so the album's state can turn to Saved.
 */
package app.ui9

import android.content.Intent
import belbedex.echo.music.playback.ExoDownloadService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/**
 * From the start: the online playlist page's Download (ClipboardExportAction 3) sends one download request a song, each song
 * stored; the album page's Save album (ColumnLabelContent's label) downloads the album's songs and then reads Saved.
 */
@RunWith(RobolectricTestRunner::class)
class WholeListDownloadsTest {
    @Test
    fun playlistDownloadAndSaveAlbum() {
        innertube()
        val repository = appLibrary()
        val activity = startPlayer(repository).second
        val downloadService = Robolectric.buildService(ExoDownloadService::class.java).create().get()
        val screen = f3.Screen.of(activity)!!
        val downloads = {
            generateSequence { shadowOf(activity.application).nextStartedService }
                .filter { it.component?.className == ExoDownloadService::class.java.name }.toList()
        }
        shown(screen, "Rainy Day Mix")
        f3.Screen.tap(screen, "Rainy Day Mix")
        shown(screen, "Text \"Neon Weather\"")
        f3.Screen.tap(screen, "Download")
        val sent = mutableListOf<Intent>()
        // Each poll adds only the requests sent since the last drain, until all five have arrived.
        waitUntil { sent.addAll(downloads()); sent.size == 5 }
        assertEquals(listOf("cinder00002", "aurora00001", "ember000003", "cinder00003", "aurora00005"),
            sent.map { it.getStringExtra("content_id") })
        // Downloading also stored the playlist's songs in the library.
        assertTrue(repository.getSongById("ember000003") != null)

        f3.Screen.tap(screen, "Back")
        shown(screen, "Velvet Keys")
        f3.Screen.tap(screen, "Velvet Keys")
        assertTrue(shown(screen, "Save album").contains("Save album"))
        f3.Screen.tap(screen, "Save album")
        var startId = 0
        // Each request goes to onStartCommand with a start id counting up from 1. The wait ends
        // once exactly four requests have been delivered.
        waitUntil { downloads().forEach { downloadService.onStartCommand(it, 0, ++startId) }; startId == 4 }
        val saved = shown(screen, "Text \"Saved\"")
        assertTrue(saved, saved.contains("Text \"Saved\""))
    }
}
