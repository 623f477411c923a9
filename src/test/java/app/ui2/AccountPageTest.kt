/*
 * Starts the whole app with two account settings written and the music service bound. It then
 * walks from the account menu to the account's library and into one album. The playlists tab is
 * checked first, then the Albums chip, then the album's own page. Each print is taken after
 * waiting for a text that the screen should show.
 */
package app.ui2

import android.content.ComponentName
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import app.settings.SettingsKeys
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.innertube
import testing.TestKit.shown

/** From the start, signed in: the account menu's account entry opens the account's library; its chips choose the tab, an item opens its page. */
@RunWith(RobolectricTestRunner::class)
class AccountPageTest {
    @Test
    fun accountPageShowsTheLibraryByTabAndOpensAnAlbum() {
        val app = RuntimeEnvironment.getApplication()
        // Both values are written before the app starts; the second one is the name the account
        // menu then shows.
        runBlocking { app.dataStore.edit { it[SettingsKeys.A3] = "SAPISID=abc"; it[SettingsKeys.B3] = "Ada" } }
        innertube()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Robolectric hands the created service's binder to the activity's bind.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        val screen = f3.Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        f3.Screen.tap(screen, "Account")
        shown(screen, "\"Ada\"")
        f3.Screen.tap(screen, "Ada")

        val playlists = shown(screen, "Rainy Day Mix")
        assertTrue(playlists, playlists.contains("Rainy Day Mix"))
        // The first tab lists playlists only, so the album is not there yet.
        assertFalse(playlists, playlists.contains("Rail Songs"))
        f3.Screen.tap(screen, "Albums")
        val albums = shown(screen, "Rail Songs")
        // After the chip, the albums show and the playlist is gone.
        assertTrue(albums, albums.contains("Glass City") && !albums.contains("Rainy Day Mix"))
        f3.Screen.tap(screen, "Rail Songs")
        val album = shown(screen, "Night Train North")
        // The album's own page is the one shown: the Albums tab, with its chips, has gone.
        assertTrue(album, album.contains("Night Train North") && album.contains("route=album/") && !album.contains("FilterChip"))
    }
}
