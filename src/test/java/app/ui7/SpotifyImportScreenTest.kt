/*
 * Drives the Spotify import screen under Robolectric. The first test starts the InnerTube and
 * Spotify servers and points system properties and MusicRepository settings at them. It builds a
 * Room database and composes ImportScreen over a SpotifyImportViewModel. It then signs in, selects
 * and imports one playlist, and logs out, checking both the view model's uiStateFlow and the
 * printed screen tree after each step. The second test submits a playlist link while signed out
 * and checks that the error shows and then clears. Every step that waits goes through waitFor,
 * which keeps the main looper and the composition moving until the awaited state arrives.
 */
package app.ui7

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.provides
import app.di.LocalPlayerAwareWindowInsets
import app.dispatch2.SongRepository2
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import belbedex.echo.music.spotify.SpotifyAuth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.InnerTubeServer
import server.SpotifyServer
import spotify.importer.SpotifyImportViewModel
import spotify.importer.SpotifyRepository
import java.util.concurrent.Executors

/** The Spotify import screen with its view model against the Spotify and InnerTube stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SpotifyImportScreenTest {
    /**
     * Polls done in a loop. Each round first runs pending main-looper tasks and then waits on the
     * composition, so work posted to the main thread and the recomposition it causes both move
     * forward. After 10000 ms it stops quietly instead of throwing, so a condition that never
     * holds fails at the assertion that follows. If done is already true, the loop is skipped and
     * only the final idle pass runs.
     */
    private fun waitFor(screen: p1.Composition, done: () -> Boolean) {
        // An absolute wall-clock deadline, checked after each round, so one round may overrun it
        // by up to its own waits.
        val deadline = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            screen.awaitIdle(50, 2000)
        }
        // The screen takes up the state waited for: the view model sets it on another thread, before it reaches the screen.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        screen.awaitIdle(100, 2000)
    }

    @Test
    fun signInImportsTheSelectedPlaylistAndLogsOut() {
        // The InnerTube address goes both into a system property and into MusicRepository's
        // baseUrl and youtubeUrl.
        val innertube = InnerTubeServer.start()
        System.setProperty("server.innertube", innertube)
        MusicRepository.settings.baseUrl = innertube
        MusicRepository.settings.youtubeUrl = innertube
        val spotify = SpotifyServer.start()
        // The API property and both web-host properties all get the single address returned by
        // SpotifyServer.start().
        System.setProperty("server.spotify", spotify)
        System.setProperty("web.accounts.spotify.com", spotify)
        System.setProperty("web.open.spotify.com", spotify)
        val context = RuntimeEnvironment.getApplication()
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        // Queries and transactions each get their own single-thread executor instead of the
        // builder's defaults.
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        builder.transactionExecutor = Executors.newSingleThreadExecutor()
        val database = SongRepository2(builder.build() as InternalDatabase)
        // The access token is shared global state, so it is cleared here to begin signed out
        // whatever earlier tests left behind.
        SpotifyAuth.accessToken = null
        val viewModel = SpotifyImportViewModel(SpotifyRepository(context, database))
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(LocalPlayerAwareWindowInsets provides WindowInsets.systemBars) {
                // ImportScreen gets the object from u8.w_2(), the view model, the current composer
                // cast to p1.g0_2, and 0.
                SpotifyImportScreens.ImportScreen(u8.w_2(), viewModel, currentComposer as p1.g0_2, 0)
            }
            Unit
        }
        // Sign-in: the first commit's sign-in content (ComposeContentLambda2 kind 20), whose web view the sign-in stand-in signs in.
        // The button takes taps once the account state has come to the screen.
        waitFor(screen) { !viewModel.uiStateFlow.value.isLoading }
        f3.Screen.tap(screen, "Connect to Spotify")
        // Right after the tap, the sign-in page's title must be in the printed tree.
        assertTrue(f3.Screen.print(screen.root).contains("Sign in to Spotify"))
        // Waits for exactly three sources, which appear in the state only once sign-in has
        // finished and the account's playlists have loaded.
        waitFor(screen) { viewModel.uiStateFlow.value.sources.size == 3 }
        assertTrue(viewModel.uiStateFlow.value.isAuthenticated)
        var printed = f3.Screen.print(screen.root)
        // The printed tree is passed as the assertion message, so a failure shows what was on
        // screen.
        assertTrue(printed, printed.contains("Import from Spotify") && printed.contains("Select playlists") && printed.contains("Log out"))

        // The playlist sheet: a chip picks the playlist, its button imports it.
        f3.Screen.tap(screen, "Select playlists")
        // The chip is looked up by its text and shows once the sheet's list has loaded.
        waitFor(screen) { f3.Screen.find(screen.root, "Grey Afternoons") != null }
        f3.Screen.tap(screen, "Grey Afternoons")
        // A single chip tap should make the sheet count exactly one selection.
        waitFor(screen) { f3.Screen.print(screen.root).contains("1 selected") }
        f3.Screen.tap(screen, "Import playlist")
        // Each call re-reads the database, taking the first emission of the playlists flow, so
        // waitFor sees new rows as soon as the import writes them.
        val playlists = { runBlocking { database.playlists(null, false).first() } }
        waitFor(screen) { playlists().isNotEmpty() }
        // Exactly one playlist, named like the chosen Spotify playlist, proves that only the
        // selection was imported.
        assertEquals(listOf("Grey Afternoons"), playlists().map { it.playlist.name })
        // The imported songs keep their artists, and the imported playlist leaves the selection.
        val songs = runBlocking { database.playlistSongs(playlists().single().playlist.id).first() }
        // Every imported song must have at least one artist. isNotEmpty stops all from passing on
        // an empty list.
        assertTrue(songs.isNotEmpty() && songs.all { it.song.artists.isNotEmpty() })
        waitFor(screen) { viewModel.uiStateFlow.value.selectedSourceIds.isEmpty() }
        assertTrue(viewModel.uiStateFlow.value.selectedSourceIds.isEmpty())

        // Logging out must drop isAuthenticated and bring back the connect button.
        f3.Screen.tap(screen, "Log out")
        waitFor(screen) { !viewModel.uiStateFlow.value.isAuthenticated }
        printed = f3.Screen.print(screen.root)
        assertTrue(printed, printed.contains("Connect to Spotify") && !printed.contains("Log out"))
        // Closes the database built above.
        database.close()
    }

    @Test
    fun aLinkBeforeSigningInShowsTheError() {
        // No servers are started here and the database uses the builder's default executors,
        // because the link is turned down before any request.
        val context = RuntimeEnvironment.getApplication()
        SpotifyAuth.accessToken = null
        val viewModel = SpotifyImportViewModel(SpotifyRepository(context, SongRepository2(Room.databaseBuilder(context, InternalDatabase::class.java, "song.db").build() as InternalDatabase)))
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(LocalPlayerAwareWindowInsets provides WindowInsets.systemBars) {
                SpotifyImportScreens.ImportScreen(u8.w_2(), viewModel, currentComposer as p1.g0_2, 0)
            }
            Unit
        }
        // The rows take taps once the account state has come (the view model starts loading).
        waitFor(screen) { !viewModel.uiStateFlow.value.isLoading }
        f3.Screen.tap(screen, "Import by link")
        // The typed link reaches the view model with no access token set.
        f3.Screen.type(screen, "Playlist link", "https://open.spotify.com/playlist/37i9dQZF1DXcBWIGoYBM5M")
        f3.Screen.tap(screen, "OK")
        // The error text appears in the tree once errorMessage is set.
        waitFor(screen) { f3.Screen.find(screen.root, "Not signed in to Spotify") != null }
        // The same "OK" label is tapped a second time, now on the error dialog, to dismiss it.
        f3.Screen.tap(screen, "OK")
        waitFor(screen) { viewModel.uiStateFlow.value.errorMessage == null }
        // Dismissing must both clear errorMessage and remove the text from the screen.
        assertTrue(f3.Screen.find(screen.root, "Not signed in to Spotify") == null)
    }
}
