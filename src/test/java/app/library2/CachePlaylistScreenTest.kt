/*
 * Drives the full app UI against the app's own repository. The test enables the cached entry,
 * starts the player, plays a home song until the player reports its 214 000 ms duration, then
 * skips to the next song. It then navigates through Library and Playlists to the cached playlist
 * and plays it. It finally checks the queue's title, its current item and its size.
 */
package app.library2

import androidx.datastore.preferences.core.edit
import app.dispatch2.SongRepository2
import app.echo.music.utils.dataStore
import app.ui2.InterfaceSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/**
 * From the start: a song played from home streams through the player's cache; once stored (the next song starts), the
 * playlists screen's Cached entry lists it, and the page's Play plays the "Cached playlist" queue.
 */
@RunWith(RobolectricTestRunner::class)
class CachePlaylistScreenTest {
    @Test
    fun aPlayedSongIsListedAndPlaysAsTheCachedQueue() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        // The setting is written before the player and screens start, so they read it from the
        // beginning.
        runBlocking { app.dataStore.edit { it[InterfaceSettings.ShowCachedKey] = true } }
        // Casting through the application gives access to its dependency container, so the player
        // uses the same repository the app uses.
        val component = (app as belbedex.echo.music.App).a() as app.di.AppComponent
        val (service, activity) = startPlayer(component.dataRepository.get() as SongRepository2)
        val screen = f3.Screen.of(activity)!!
        shown(screen, "Low Tide")
        f3.Screen.tap(screen, "Low Tide")
        // Waiting for the known duration shows the song is loaded before the skip that stores it.
        waitUntil { service.player.duration == 214_000L }
        shown(screen, "desc=\"Next\"")
        f3.Screen.tap(screen, "Next")
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Playlists")
        f3.Screen.tap(screen, "Cached playlist")
        // Waiting for "1 song" confirms that exactly one song is cached before the page's route
        // and title are checked.
        val page = shown(screen, "Text \"1 song\"")
        assertTrue(page, page.contains("NavHost route=cache_playlist/cached") && page.contains("Text \"Low Tide\""))

        f3.Screen.tap(screen, "Play")
        waitUntil { service.queueTitle == "Cached playlist" && service.player.currentMediaItem?.a == "aurora00001" }
        // A single media item shows that Play queued only the cached songs.
        assertEquals(1, service.player.mediaItemCount)
    }
}
