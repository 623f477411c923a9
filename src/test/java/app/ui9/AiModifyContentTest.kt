/*
 * Runs the whole app under Robolectric. It starts the InnerTube and Mistral servers, seeds the
 * app's own repository with three songs in playlist LPai01, stores an AI API key and binds
 * MusicService. It then launches MainActivity and taps through Library, Playlists, the playlist,
 * its menu and the AI dialog. After the prompt is submitted, the screen and the database must both
 * hold the two remaining songs in title order.
 */
package app.ui9

import android.content.ComponentName
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.dispatch2.SongRepository2
import app.echo.music.utils.dataStore
import belbedex.echo.music.App
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.innertube
import testing.TestKit.shown

/**
 * From the start: a library playlist's menu offers "Modify with AI" (ContextMenuItems 2/13); its dialog (AiModifyContent) sends the
 * prompt and the songs to the AI settings' provider (the Mistral stand-in) and the playlist takes the songs it answers, in order.
 */
@RunWith(RobolectricTestRunner::class)
class AiModifyContentTest {
    @Test
    fun promptRemovesAndSortsThePlaylist() {
        innertube()
        System.setProperty("server.mistral", server.MistralServer.start())
        val application = RuntimeEnvironment.getApplication()
        // The repository comes from the application's AppComponent instead of being built here, so
        // the inserts go into the app's own store.
        val repository = ((application as App).a() as app.di.AppComponent).dataRepository.get() as SongRepository2
        repository.dao.apply {
            listOf("a" to "Morning Light", "b" to "Evening Tide", "c" to "Autumn Road").forEach { insert(SongEntity(it.first, it.second)) }
            insert(PlaylistEntity("LPai01", "Road Trip"))
            // Map positions 0, 1 and 2 put the songs in the order a, b, c.
            listOf("a", "b", "c").forEachIndexed { i, id -> insertPlaylistSongMap(PlaylistSongMap("LPai01", id, i)) }
        }
        // A key is stored under AiSettings.ApiKeyKey before the activity starts.
        runBlocking { application.dataStore.edit { it[app.ui2.AiSettings.ApiKeyKey] = "test-key" } }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Robolectric then answers bindService for MusicService with this service's binder.
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, MusicService::class.java), service.onBind(Intent()))
        // use closes the activity controller when the block ends.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            f3.Screen.tap(screen, "Library")
            f3.Screen.tap(screen, "Playlists")
            shown(screen, "Road Trip")
            f3.Screen.tap(screen, "Road Trip")
            shown(screen, "Morning Light")
            f3.Screen.tap(screen, "More options")
            assertTrue(shown(screen, "Change the playlist with an AI prompt").contains("Change the playlist with an AI prompt"))
            f3.Screen.tap(screen, "Modify with AI")
            f3.Screen.type(screen, "Prompt", "remove evening tide, sort by title")
            f3.Screen.tap(screen, "Submit")
            val seen = shown(screen, "\"2 songs\"")
            // "Evening Tide" is gone, and Autumn Road is found and comes before Morning Light.
            assertTrue(seen, !seen.contains("Evening Tide") && seen.indexOf("Autumn Road") in 0 until seen.indexOf("Morning Light"))
            // c then a is Autumn Road then Morning Light, the order by title.
            assertEquals(listOf("c", "a"), runBlocking { repository.actions.playlistSongs("LPai01").first() }.map { it.song.id })
        }
    }
}
