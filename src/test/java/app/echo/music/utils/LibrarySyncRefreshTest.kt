/*
 * Exercises the library sync in app.echo.music.utils.MusicRepository against the server
 * innertube() starts, using a repository from singleThreadLibrary. Each test runs one refresh
 * directly: SongRefreshTask through a FilteredLibraryViewModel, RepositoryRefresh with kind 4 or
 * 7, or syncArtistSubscriptions. It then compares the local database with what the account
 * returns, read back through app.remote.MusicRepository. signOut clears any cookie a test set, and
 * one test puts a failing HTTP server in front to check a retry.
 */
package app.echo.music.utils

import app.cache.ChannelSource
import app.cache.NoOpEvictor
import app.database.DatabaseProvider
import app.library.FilteredLibraryViewModel
import app.library.SongRefreshTask
import app.playback.ModelHolder
import entities.SongEntity
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.singleThreadLibrary
import testing.TestKit.waitFor

@RunWith(RobolectricTestRunner::class)
class LibrarySyncRefreshTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun signOut() = app.remote.MusicRepository.setCookie(null)

    /**
     * The ModelHolder gets one NoOpEvictor ChannelSource under filesDir/download for both its
     * cache arguments, backed by its own exoplayer_internal.db provider.
     */
    private fun viewModel(repository: app.dispatch2.SongRepository2): FilteredLibraryViewModel {
        val provider = DatabaseProvider(context, "exoplayer_internal.db", null, 1)
        val cache = ChannelSource(File(context.filesDir, "download"), NoOpEvictor(), provider)
        return FilteredLibraryViewModel(context, repository, ModelHolder(context, repository, provider, cache, cache), MusicRepository(context, repository))
    }

    @Test
    fun theLikedFilterRefreshMirrorsTheAccountsLikedSongs() {
        innertube()
        app.remote.MusicRepository.setCookie("SAPISID=test")
        val repository = singleThreadLibrary(context)
        // A liked song the account does not list. The final liked set must equal the account's, so
        // the refresh has to unlike it.
        repository.dao.insert(SongEntity("gone", "Unliked elsewhere", liked = true, likedDate = LocalDateTime.of(2024, 1, 1, 0, 0)))
        val viewModel = viewModel(repository)

        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.IO).launch(block = SongRefreshTask(viewModel, null, 0) as suspend CoroutineScope.() -> Unit)

        // Polls until the view model's repository reports Completed.
        waitFor { viewModel.repository._syncState.value.status == SyncStatus.Completed }
        // The stand-in server's liked list is shared by the tests of this run, so it is read back.
        val remote = runBlocking { app.remote.MusicRepository.library().getOrThrow() }.items
            .filterIsInstance<app.innertube.serializers.VideoItem>().map { it.id }.toSet()
        val liked = runBlocking { repository.dao.allSongs().first() }.filter { it.song.liked }.map { it.song.id }.toSet()
        assertTrue(remote.isNotEmpty())
        // Equal sets mean every account song is liked here and gone is liked no more.
        assertEquals(remote, liked)
        // Synced songs are stored with their artists, not as bare song rows.
        assertTrue(repository.getSongById(remote.first())!!.artists.isNotEmpty())
        repository.close()
    }

    @Test
    fun signedOutTheRefreshLeavesTheLibraryAlone() {
        innertube()
        val repository = singleThreadLibrary(context)
        // A song liked locally while no cookie is set; the refresh must leave it liked.
        repository.dao.insert(SongEntity("kept", "Liked here", liked = true))
        val sync = MusicRepository(context, repository)

        @Suppress("UNCHECKED_CAST")
        val refresh = RepositoryRefresh(sync, null, 4) as suspend (CoroutineScope) -> Unit
        runBlocking { refresh(this) }

        // Signed out, the status stays Idle: the refresh neither starts a sync nor reports an
        // error.
        assertEquals(SyncStatus.Idle, sync._syncState.value.status)
        assertTrue(repository.getSongById("kept")!!.song.liked)
        repository.close()
    }

    /** A brief network error on the liked list's first fetch is retried, so the liked songs' sync still completes. */
    @Test
    fun theLikedSongsSyncRetriesAFetchThatFailsOnce() {
        val base = innertube()
        app.remote.MusicRepository.setCookie("SAPISID=test")
        val repository = singleThreadLibrary(context)
        val sync = MusicRepository(context, repository)
        // The first request meets a server error; the next ones go to the stand-in.
        val failing = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        // The handler points the base URL back at the innertube() server before answering 503, so
        // only the first request fails.
        failing.createContext("/") { exchange ->
            app.remote.MusicRepository.settings.baseUrl = base
            // A length of -1 sends the response with no body.
            exchange.sendResponseHeaders(503, -1)
            exchange.close()
        }
        failing.start()
        // The app is pointed at the failing server before the refresh starts.
        app.remote.MusicRepository.settings.baseUrl = "http://127.0.0.1:${failing.address.port}/youtubei/v1/"
        try {
            @Suppress("UNCHECKED_CAST")
            CoroutineScope(Dispatchers.IO).launch(block = RepositoryRefresh(sync, null, 4) as suspend CoroutineScope.() -> Unit)
            // Waiting for either outcome lets a failed sync end the wait and show in the assert,
            // instead of timing out.
            waitFor { sync._syncState.value.status.let { it == SyncStatus.Completed || it is SyncStatus.Error } }
            assertEquals(SyncStatus.Completed, sync._syncState.value.status)
        } finally {
            failing.stop(0)
            // Restores the base URL even if the handler never ran.
            app.remote.MusicRepository.settings.baseUrl = base
        }
        repository.close()
    }
    // The library tab's library filter (kind 7) runs the first commit's LibrarySyncTask: the account's library songs
    // are put in the library here, and a song in it here but not there stays, pending its download.
    @Test
    fun theLibraryFilterRefreshMirrorsTheAccountsLibrarySongs() {
        innertube()
        app.remote.MusicRepository.setCookie("SAPISID=test")
        val repository = singleThreadLibrary(context)
        // In the library here but not on the account; it must remain after the refresh.
        repository.dao.insert(SongEntity("gone", "Removed elsewhere", inLibrary = LocalDateTime.of(2024, 1, 1, 0, 0)))
        val sync = MusicRepository(context, repository)

        @Suppress("UNCHECKED_CAST")
        val refresh = RepositoryRefresh(sync, null, 7) as suspend (CoroutineScope) -> Unit
        runBlocking { refresh(this) }

        assertEquals(SyncStatus.Completed, sync._syncState.value.status)
        val remote = runBlocking { app.remote.MusicRepository.library("FEmusic_library_corpus_tracks").getOrThrow() }.items
            .filterIsInstance<app.innertube.serializers.VideoItem>().map { it.id }.toSet()
        assertTrue(remote.isNotEmpty())
        // The stored set may lag behind the Completed status, so it is polled until it equals the
        // account's songs plus gone.
        waitFor { runBlocking { repository.dao.librarySongsFlow().first() }.map { it.song.id }.toSet() == remote + "gone" }
        assertEquals(remote + "gone", runBlocking { repository.dao.librarySongsFlow().first() }.map { it.song.id }.toSet())
        repository.close()
    }
    // The artist subscriptions' sync (the first commit's syncArtistSubscriptions): the account's subscribed artists
    // are stored bookmarked, a bookmarked artist the account no longer follows loses its bookmark, and an artist
    // that was never bookmarked stays so.
    @Test
    fun theArtistSyncMirrorsTheAccountsSubscriptions() {
        innertube()
        app.remote.MusicRepository.setCookie("SAPISID=test")
        val repository = singleThreadLibrary(context)
        // Bookmarked here but not followed on the account, so it must lose its bookmark.
        repository.dao.insertArtist(entities.ArtistEntity("UCgone", "Unfollowed elsewhere", bookmarkedAt = LocalDateTime.of(2024, 1, 1, 0, 0)))
        // Never bookmarked; it must still be stored afterwards.
        repository.dao.insertArtist(entities.ArtistEntity("UCplain", "Never followed"))
        val sync = MusicRepository(context, repository)

        runBlocking { sync.syncArtistSubscriptions() }

        // Artist sync reports in its own field, artists, apart from status.
        assertEquals(SyncStatus.Completed, sync._syncState.value.artists)
        // Subscribed artists come back as PlaylistData items, and their ids are the bookmarks
        // expected locally.
        val remote = runBlocking { app.remote.MusicRepository.libraryArtists().getOrThrow() }.items
            .filterIsInstance<app.innertube.serializers.PlaylistData>().map { it.id }.toSet()
        assertTrue(remote.isNotEmpty())
        fun bookmarked() = runBlocking { repository.dao.allArtists().first() }.filter { it.artist.bookmarkedAt != null }.map { it.artist.id }.toSet()
        waitFor { bookmarked() == remote }
        assertEquals(remote, bookmarked())
        // UCplain is kept, not deleted, even though the account does not list it.
        assertTrue(runBlocking { repository.dao.allArtists().first() }.any { it.artist.id == "UCplain" })
        repository.close()
    }
}
