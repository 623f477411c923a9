/*
 * Renders DownloadsScreen directly on an OfflineViewModel, without an activity. The view model
 * reads songs from a single-threaded library and downloads from a cache in a "download" directory,
 * and the same ChannelSource instance is passed as both of its cache arguments. The test checks
 * that only the song with a download date is listed. It then checks that the remove action starts
 * the download service with that song's id.
 */
package app.library2

import android.content.Intent
import app.cache.ChannelSource
import app.cache.NoOpEvictor
import app.database.DatabaseProvider
import app.library.OfflineViewModel
import belbedex.echo.music.playback.ExoDownloadService
import entities.SongEntity
import java.io.File
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.idleUntil
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary

/**
 * The offline songs (DownloadsScreen on OfflineViewModel): only the songs with a finished download
 * are listed; removing one hands its id to the download service.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun listsTheDownloadedSongsAndRemovesOne() {
        val repository = singleThreadLibrary(context)
        // Only "a" has a dateDownload, so "b" serves as the song that must stay hidden.
        repository.dao.insert(SongEntity("a", "Kept Offline", dateDownload = LocalDateTime.of(2024, 3, 1, 9, 0)))
        repository.dao.insert(SongEntity("b", "Streamed Only"))
        // Opens the cache's database on its own file name, separate from the library repository.
        val provider = DatabaseProvider(context, "exoplayer_internal.db", null, 1)
        val cache = ChannelSource(File(context.filesDir, "download"), NoOpEvictor(), provider)
        val viewModel = OfflineViewModel(context, repository, cache, cache)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { _: Any?, _: Any? -> DownloadsScreen(u8.w_2(), viewModel) })

        val text = shown(screen, "Kept Offline")
        assertTrue(text, text.contains("Text \"Offline\"") && text.contains("Kept Offline"))
        assertFalse(text.contains("Streamed Only"))

        f3.Screen.tap(screen, "Remove download")
        var intent: Intent? = null
        // Removal starts the service asynchronously. nextStartedService returns each started
        // intent once, so the loop idles until the download service's intent appears.
        idleUntil {
            intent = shadowOf(context).nextStartedService
            intent?.component?.className == ExoDownloadService::class.java.name
        }
        // The removed song's id travels in the "content_id" extra.
        assertEquals("a", intent!!.getStringExtra("content_id"))
        repository.close()
    }
}
