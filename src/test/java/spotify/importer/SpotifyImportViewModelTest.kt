/*
 * Drives SpotifyImportViewModel through its UI state flow against local Spotify and InnerTube
 * servers. Sign-in is simulated by setting the static SpotifyAuth.accessToken, and each test sets
 * it before building its view model. The view model starts loading once it is built and updates
 * its state asynchronously, so every check polls with waitFor instead of reading the state once.
 * One test signs in, picks a playlist by id and follows the import into the library. The others
 * check that a refused token shows the server's message and that signing out ends loading
 * unauthenticated.
 */
package spotify.importer

import app.dispatch2.SongRepository2
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import belbedex.echo.music.spotify.SpotifyAuth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SpotifyServer
import testing.TestKit.innertube
import testing.TestKit.singleThreadLibrary

/** The Spotify import screen's view model against the Spotify and InnerTube stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SpotifyImportViewModelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            innertube()
            System.setProperty("server.spotify", SpotifyServer.start())
        }
    }

    /**
     * Polls read every 20 ms until done accepts the value or 10 seconds pass, then returns the
     * last value either way. A timeout therefore surfaces as a failing assertion on that value,
     * not as an exception. For example, a state still loading after 10 s is returned as it is, and
     * the next assert fails.
     */
    private fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    @Test
    fun signingInLoadsPlaylistsAndTheChosenOneIsImportedWithItsMatchedSongs() = runBlocking {
        val database = singleThreadLibrary(RuntimeEnvironment.getApplication())
        // The first state read after loading must be signed out, because no token is set yet.
        SpotifyAuth.accessToken = null
        val viewModel = SpotifyImportViewModel(SpotifyRepository(RuntimeEnvironment.getApplication(), database))
        assertFalse(waitFor({ viewModel.uiStateFlow.value }) { !it.isLoading }.isAuthenticated)

        // Setting the token after construction is enough for the same view model to go on and load
        // the playlists, as the waitFor below expects.
        SpotifyAuth.accessToken = "signed-in"
        val loaded = waitFor({ viewModel.uiStateFlow.value }) { it.sources.isNotEmpty() && !it.isLoading }
        assertEquals(listOf("Grey Afternoons", "Brass Morning", "Weather Report"), loaded.sources.map { it.name })

        // The screen's row toggle picks a playlist; a picked id that is no longer listed is dropped on import.
        viewModel.uiState.value = loaded.copy(selectedSourceIds = setOf("37i9rainy0001", "gone"))
        // The import works from the selection that was written into uiState just above.
        viewModel.loadSelectedPlaylists()
        // playlists() is a Flow, so each poll blocks on first() to take the list as it stands.
        val playlist = waitFor({ runBlocking { database.playlists(null, false).first() } }) { it.isNotEmpty() }.single()
        assertEquals("Grey Afternoons", playlist.playlist.name)
        // Waits for at least three stored songs. The assert below then fixes the exact three and
        // their order.
        val songs = waitFor({ runBlocking { database.playlistSongs(playlist.playlist.id).first() } }) { it.size >= 3 }
        // The fourth track is on no other service, so it is left out.
        assertEquals(listOf("cinder00002", "aurora00001", "ember000003"), songs.map { it.song.song.id })
        database.close()
    }

    @Test
    fun aRefusedSessionShowsTheServersMessageAndStopsLoading() {
        SpotifyAuth.accessToken = "expired"
        // These tests open a database file of their own under a separate name.
        val viewModel = SpotifyImportViewModel(SpotifyRepository(RuntimeEnvironment.getApplication(), SongRepository2(
            Room.databaseBuilder(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "other.db").build() as InternalDatabase)))
        val state = waitFor({ viewModel.uiStateFlow.value }) { it.errorMessage != null }
        // Only part of the server's message is matched, so added wording around it does not break
        // the test.
        assertEquals(true, state.errorMessage!!.contains("The access token expired"))
        assertFalse(state.isLoading)
        // A refused session lists no playlists.
        assertEquals(emptyList<Playlist>(), state.sources)
    }

    @Test
    fun signedOutTheScreenStopsLoading() {
        SpotifyAuth.accessToken = null
        val viewModel = SpotifyImportViewModel(SpotifyRepository(RuntimeEnvironment.getApplication(), SongRepository2(
            Room.databaseBuilder(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "signedout.db").build() as InternalDatabase)))
        // Only the end of loading is awaited here, and no error message is required when signed
        // out.
        val state = waitFor({ viewModel.uiStateFlow.value }) { !it.isLoading }
        assertFalse(state.isLoading)
        assertFalse(state.isAuthenticated)
    }
}
