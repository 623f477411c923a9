package app.library2

import belbedex.echo.music.playback.ExoDownloadService
import entities.SongEntity
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startSignedIn
import testing.TestKit.waitUntil

/**
 * From the start, signed in with Sync playlist on: Songs in your library's chips bring the account's lists (the songs' Library,
 * Liked and Uploaded through ActionCoroutine 4; the albums' Liked and Uploaded and the artists' Liked through the first commit's
 * album and subscription syncs), and a library song that the account doesn't list stays, its download sent (PendingDownloadSync).
 */
@RunWith(RobolectricTestRunner::class)
class LibrarySyncStartTest {
    @After
    fun signOut() = app.remote.MusicRepository.setCookie(null)

    /** The ids of an account list, read back from the stand-in (its library is shared by the tests of a run). */
    private fun remote(browseId: String) = runBlocking { app.remote.MusicRepository.library(browseId).getOrThrow() }.items.map {
        (it as? app.innertube.serializers.VideoItem)?.id ?: (it as? models.AlbumItem)?.id ?: (it as app.innertube.serializers.PlaylistData).id
    }.toSet()

    @Test
    fun theLibraryChipsBringTheAccountsLists() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        val repository = appLibrary()
        repository.dao.insert(SongEntity("brass000001", "Stairwell Stomp", inLibrary = LocalDateTime.now()))
        val activity = startSignedIn(repository)
        val screen = f3.Screen.of(activity)!!
        val downloads = mutableListOf<String?>()
        fun downloaded() = generateSequence { shadowOf(context).nextStartedService }
            .filter { it.component?.className == ExoDownloadService::class.java.name }.forEach { downloads += it.getStringExtra("content_id") }
        val dao = repository.dao
        fun ids(songs: List<entities.Song>) = songs.map { it.song.id }.toSet()

        f3.Screen.tap(screen, "Library")
        shown(screen, "Songs in your library")
        f3.Screen.tap(screen, "Songs in your library")
        waitUntil { ids(runBlocking { dao.librarySongsFlow().first() }) == remote("FEmusic_library_corpus_tracks") + "brass000001" }
        waitUntil { downloaded(); "brass000001" in downloads }
        f3.Screen.tap(screen, "Songs")
        f3.Screen.tap(screen, "Liked")
        waitUntil { ids(runBlocking { dao.likedSongs(null, false).first() }) == remote("FEmusic_liked_videos") }
        f3.Screen.tap(screen, "Uploaded")
        waitUntil { ids(runBlocking { dao.uploadedSongs().first() }) == remote("FEmusic_library_privately_owned_tracks") }

        f3.Screen.tap(screen, "Albums")
        f3.Screen.tap(screen, "Liked")
        waitUntil { runBlocking { dao.likedAlbums().first() }.map { it.album.id }.toSet() == remote("FEmusic_liked_albums") }
        assertTrue(shown(screen, "Text \"Rail Songs\"").contains("Text \"Rail Songs\""))
        f3.Screen.tap(screen, "Uploaded")
        waitUntil { runBlocking { dao.uploadedAlbums().first() }.map { it.album.id }.toSet() == remote("FEmusic_library_privately_owned_releases") }

        f3.Screen.tap(screen, "Artists")
        f3.Screen.tap(screen, "Liked")
        waitUntil { runBlocking { dao.bookmarkedArtists().first() }.map { it.artist.id }.toSet() == remote("FEmusic_library_corpus_artists") }
    }
}
