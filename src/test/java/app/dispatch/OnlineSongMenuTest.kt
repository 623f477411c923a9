/*
 * Drives the home screen through f3.Screen by visible labels. Holding a song opens its menu, and
 * tapping labels adds the song to a playlist or downloads it. Each test starts the server with
 * innertube(), takes a repository from appLibrary() and closes it at the end. The checks read back
 * the repository, the account's playlist through MusicRepository, or the intents Robolectric
 * records for the download service.
 */
package app.dispatch

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestKit.appLibrary
import testing.TestKit.idleUntil
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.startSignedIn

/**
 * An online song's menu on home (ListenTogetherContent3, SettingsScreenLambda 12): Add to playlist's cell (ItemListContent2 0) adds the
 * song to a local playlist; added again, the first commit's prompt (ButtonRowContent) cancels, then adds it anyway. Signed in, its
 * Create playlist with Sync playlist on makes the playlist on the account too, and the song reaches it there (SongLoader).
 */
@RunWith(RobolectricTestRunner::class)
class OnlineSongMenuTest {
    /**
     * Runs after every test so a signed-in test leaves no cookie behind.
     */
    @After
    fun signOut() = app.remote.MusicRepository.setCookie(null)

    @Test
    fun addToPlaylistAddsTheSong() {
        innertube()
        val repository = appLibrary()
        // The same entity object is kept after insert because its id is read again below by
        // playlistSongs.
        val playlist = entities.PlaylistEntity(name = "Beach")
        repository.insert(playlist)
        val screen = f3.Screen.of(startPlayer(repository).second)!!
        // Waits until the song's title is on screen before holding it.
        shown(screen, "Low Tide")

        f3.Screen.hold(screen, "Low Tide")
        shown(screen, "Add to playlist")
        f3.Screen.tap(screen, "Add to playlist")
        shown(screen, "Beach")
        f3.Screen.tap(screen, "Beach")
        // A lambda, so each call reads the playlist's songs afresh from the repository.
        val songs = { runBlocking { repository.playlistSongs(playlist.id).first() } }
        idleUntil { songs().isNotEmpty() }
        assertEquals(listOf("aurora00001"), songs().map { it.song.song.id })

        f3.Screen.hold(screen, "Low Tide")
        f3.Screen.tap(screen, "Add to playlist")
        shown(screen, "Beach")
        f3.Screen.tap(screen, "Beach")
        // Adding the same song a second time shows a prompt instead of adding, and the prompt's
        // text counts the one song already in the playlist.
        val prompt = shown(screen, "Skip duplicates")
        assertTrue(prompt, prompt.contains("1 of these songs are already in the playlist") && prompt.contains("Add anyway"))
        f3.Screen.tap(screen, "Cancel")
        // After Cancel the prompt is gone, the playlist list shows again and nothing was added, so
        // the next tap on Beach prompts again.
        assertFalse(shown(screen, "Beach").contains("Skip duplicates"))
        f3.Screen.tap(screen, "Beach")
        shown(screen, "Add anyway")
        f3.Screen.tap(screen, "Add anyway")
        // Add anyway keeps the duplicate, so the playlist holds aurora00001 twice.
        idleUntil { songs().size == 2 }
        assertEquals(listOf("aurora00001", "aurora00001"), songs().map { it.song.song.id })
        repository.close()
    }

    @Test
    fun playlistMadeWithSyncGetsTheSongOnTheAccount() {
        innertube()
        val repository = appLibrary()
        val activity = startSignedIn(repository)
        val screen = f3.Screen.of(activity)!!
        shown(screen, "Low Tide")
        f3.Screen.hold(screen, "Low Tide")
        f3.Screen.tap(screen, "Add to playlist")
        // Create playlist is chosen here, and Sync playlist is toggled on in the dialog before
        // Create is tapped.
        f3.Screen.tap(screen, "Create playlist")
        f3.Screen.type(screen, "Playlist name", "Dunes")
        f3.Screen.toggle(screen, "Sync playlist")
        f3.Screen.tap(screen, "Create")
        // playlists(null, false) lists the stored playlists. singleOrNull gives null until exactly
        // one playlist exists, so the wait below keeps polling until then.
        val browseId = { runBlocking { repository.dao.playlists(null, false).first() }.singleOrNull()?.playlist?.browseId }
        idleUntil { browseId() != null }
        // Fetches the account's playlist by that browseId. A failed fetch gives an empty list, so
        // the wait keeps polling instead of throwing.
        val onAccount = { runBlocking { app.remote.MusicRepository.playlist(browseId()!!) }.getOrNull()?.songs.orEmpty().map { it.id } }
        idleUntil { onAccount() == listOf("aurora00001") }
        assertEquals(listOf("aurora00001"), onAccount())
        repository.close()
    }

    /** The next intent started for the download service. */
    private fun nextDownloadIntent(): android.content.Intent {
        // Polls Robolectric's started-service queue, taking one intent per try, until one is
        // addressed to ExoDownloadService. Intents for other services are dropped along the way.
        var intent: android.content.Intent? = null
        idleUntil {
            intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedService
            intent?.component?.className == belbedex.echo.music.playback.ExoDownloadService::class.java.name
        }
        return intent!!
    }

    /** The menu's download tile (ComposeContentLambda2 7): a downloaded song's Remove download (the first commit's OpenLinkAction) asks the service to remove it. */
    @Test
    fun downloadTileRemovesTheDownload() {
        innertube()
        val repository = appLibrary()
        // The service is created by hand so the test can pass it the intent that the Download tile
        // sends.
        val downloads = org.robolectric.Robolectric.buildService(belbedex.echo.music.playback.ExoDownloadService::class.java).create().get()
        val screen = f3.Screen.of(startPlayer(repository).second)!!
        shown(screen, "Low Tide")
        f3.Screen.hold(screen, "Low Tide")
        f3.Screen.tap(screen, "Download")
        // Handing the Download tile's start intent to the service makes the song downloaded, and
        // the tile then shows Remove download.
        downloads.onStartCommand(nextDownloadIntent(), 0, 1)
        shown(screen, "Remove download")
        f3.Screen.tap(screen, "Remove download")
        val removal = nextDownloadIntent()
        // Comparing pairs checks the action and the content id together: the intent must be
        // ACTION_REMOVE_DOWNLOAD for aurora00001.
        assertEquals(androidx.media3.exoplayer.offline.DownloadService.ACTION_REMOVE_DOWNLOAD to "aurora00001", removal.action to removal.getStringExtra("content_id"))
        repository.close()
    }
}
