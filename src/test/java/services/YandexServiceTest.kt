/*
 * Checks the Yandex playlist import against the local Yandex and InnerTube servers, which start
 * once per class. Each test works on a fresh single-thread library database and closes it at the
 * end. One test imports through the service's importFromUrl with an ImportViewModel that exposes
 * the playlist and the lookup progress. Another runs the import frame from o0_2 under
 * Dispatchers.IO with a progress callback. The last checks that links leading to no known playlist
 * leave the library empty.
 */
package services

import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.YandexServer
import testing.TestKit.innertube
import testing.TestKit.singleThreadLibrary
import viewmodels.ImportViewModel

/** Importing a Yandex Music playlist link against the Yandex and InnerTube stand-ins. */
@RunWith(RobolectricTestRunner::class)
class YandexServiceTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            innertube()
            // The server's address goes into the system property server.yandex, set once before
            // any test of the class builds a service.
            System.setProperty("server.yandex", YandexServer.start())
        }
    }

    private fun database(): SongRepository2 {
        return singleThreadLibrary(RuntimeEnvironment.getApplication())
    }

    @Test
    fun theLinkedPlaylistBecomesALibraryPlaylistOfTheTracksFoundInOrder() = runBlocking {
        val database = database()
        val viewModel = ImportViewModel()
        val service = ServiceManager(RuntimeEnvironment.getApplication(), database).yandexService
        // The link carries an extra query parameter, and the import must still succeed.
        assertTrue(service.importFromUrl("https://music.yandex.ru/users/kite.listener/playlists/1003?utm=share", viewModel))
        assertEquals("Night Drive", viewModel.playlist.value!!.title)
        // Every track was looked up, the one on no other service too.
        assertEquals(4 to 4, viewModel.progress.value)
        // single() fails unless exactly one playlist was saved, so a duplicate save would show up
        // here.
        val playlist = database.playlists(null, false).first().single()
        assertEquals("Night Drive", playlist.playlist.name)
        // There are four lookups but only three songs, because the track found on no other service
        // is looked up yet left out of the playlist.
        assertEquals(listOf("cinder00001", "delta000003", "aurora00006"), database.playlistSongs(playlist.playlist.id).first().map { it.song.song.id })
        database.close()
    }

    @Test
    fun theImportFrameSavesTheLinkedPlaylistOnceItsTrackLookupsEnd() = runBlocking {
        val database = database()
        val service = ServiceManager(RuntimeEnvironment.getApplication(), database).yandexService
        // The callback writes the last reported pair here so it can be read after the frame ends.
        // The start value of 0 to 0 makes a frame that never reports fail the check.
        var progress = 0 to 0
        val onProgress: (Int, Int) -> Unit = { done, total -> progress = done to total }
        val frame = androidx.lifecycle.o0_2(service, "https://music.yandex.ru/users/kite.listener/playlists/1003", onProgress, null, 13)
        // The lookups run as jobs of their own, so the frame waits for them and resumes.
        assertEquals(true, withContext(Dispatchers.IO, standin.Frames.adapt(frame) as suspend CoroutineScope.() -> Any?))
        assertEquals(4 to 4, progress)
        val playlist = database.playlists(null, false).first().single()
        assertEquals("Night Drive", playlist.playlist.name)
        assertEquals(listOf("cinder00001", "delta000003", "aurora00006"), database.playlistSongs(playlist.playlist.id).first().map { it.song.song.id })
        database.close()
    }

    @Test
    fun aLinkThatIsNoPlaylistOrAMissingPlaylistImportsNothing() = runBlocking {
        val database = database()
        val service = YandexService(RuntimeEnvironment.getApplication(), database)
        // An album link is not a playlist link, so importFromUrl returns false.
        assertFalse(service.importFromUrl("https://music.yandex.ru/album/123", ImportViewModel()))
        // A well-formed playlist link for a user and playlist the server does not know also
        // returns false.
        assertFalse(service.importFromUrl("https://music.yandex.ru/users/nobody/playlists/1", ImportViewModel()))
        // Neither failed link may leave a playlist behind in the library.
        assertEquals(0, database.playlists(null, false).first().size)
        database.close()
    }
}
