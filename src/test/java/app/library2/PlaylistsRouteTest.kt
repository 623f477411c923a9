/*
 * Drives the app from its main activity through the library's Playlists screen to create a
 * playlist. The first test binds a MusicService built by Robolectric, creates "Road Trip" and
 * follows it to its local playlist page. The second starts signed in, creates "Beach" with Sync
 * playlist on, and waits until the stored playlist has a browseId. It then checks that the
 * account's liked playlists list an entry with that id and title.
 */
package app.library2

import android.content.ComponentName
import android.content.Intent
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startSignedIn
import testing.TestKit.waitUntil

/**
 * From the start: the library's top bar opens the playlists screen (PlaylistsScreen), its create playlist dialog
 * stores a playlist through notifyCreatePlaylist, and the listed playlist opens its local playlist page; signed in, the dialog's
 * Sync playlist row (SyncSettingsContent 1) on makes the playlist on the account too, linked to the library's.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistsRouteTest {
    @Test
    fun createdPlaylistIsListedAndOpens() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Registers this service's binder for the MusicService component, so a bind from the
        // activity connects to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        // use closes the controller when the block exits.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            f3.Screen.tap(screen, "Library")
            f3.Screen.tap(screen, "Playlists")
            f3.Screen.tap(screen, "Create playlist")
            f3.Screen.type(screen, "Playlist name", "Road Trip")
            f3.Screen.tap(screen, "Create")
            val listed = shown(screen, "Text \"Road Trip\"")
            // The new playlist must be listed with "0 songs" while the nav host is still on
            // library_playlists, so creating it doesn't leave the list.
            assertTrue(listed, listed.contains("NavHost route=library_playlists") && listed.contains("Text \"0 songs\""))
            f3.Screen.tap(screen, "Road Trip")
            val page = shown(screen, "Edit playlist")
            // Only the prefix local_playlist/LP is checked, so the rest of the id may vary.
            assertTrue(page, page.contains("NavHost route=local_playlist/LP") && page.contains("Delete playlist"))
        }
    }

    /**
     * Runs after each test and clears the cookie, so the signed-in state doesn't carry into the
     * next test.
     */
    @After
    fun signOut() = app.remote.MusicRepository.setCookie(null)

    @Test
    fun playlistMadeWithSyncIsMadeOnTheAccount() {
        innertube()
        val repository = appLibrary()
        val activity = startSignedIn(repository)
        val screen = f3.Screen.of(activity)!!
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Playlists")
        f3.Screen.tap(screen, "Create playlist")
        f3.Screen.type(screen, "Playlist name", "Beach")
        f3.Screen.toggle(screen, "Sync playlist")
        f3.Screen.tap(screen, "Create")
        // Each call reads the flow's first emission. singleOrNull gives null unless exactly one
        // playlist is named "Beach", and the result is also null while its browseId is unset.
        val linked = { runBlocking { repository.dao.playlists(null, false).first() }.singleOrNull { it.playlist.name == "Beach" }?.playlist?.browseId }
        waitUntil { linked() != null }
        val account = runBlocking { app.remote.MusicRepository.library("FEmusic_liked_playlists").getOrThrow() }.items
            .map { it as app.innertube.serializers.PlaylistRef }
        // Matching both the id and the title ties the account entry to the library's playlist.
        assertTrue(account.any { it.id == linked() && it.title == "Beach" })
    }
}
