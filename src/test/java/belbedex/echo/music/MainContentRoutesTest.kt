package belbedex.echo.music

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.innertube

/**
 * The destinations of MainActivity's NavHost get their view models from the DI (ViewModelFactory through
 * hiltViewModel()): home shows HomeViewModel's feed, an album route hands its albumId to AlbumViewModel, and the
 * library tab gets its view model from the same map.
 */
@RunWith(RobolectricTestRunner::class)
class MainContentRoutesTest {
    private fun shown(screen: p1.Composition, text: String): String {
        val deadline = System.currentTimeMillis() + 10000
        var printed = f3.Screen.print(screen.root)
        while (System.currentTimeMillis() < deadline && !printed.contains(text)) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            printed = f3.Screen.print(screen.root)
        }
        return printed
    }

    @Test
    fun homeAndAlbumRoutesShowTheirViewModelsData() {
        innertube()
        // The library tab waits for the player connection: the bound MusicService hands it out.
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            val home = shown(screen, "Quick picks")
            assertTrue(home, home.contains("Quick picks") && home.contains("Albums for you"))

            // An album of the feed opens its page, whose songs AlbumViewModel stored in the library.
            f3.Screen.tap(screen, "Velvet Keys")
            val album = shown(screen, "Play")
            assertTrue(album, album.contains("NavHost route=album/") && album.contains("Play"))

            // The library tab's view model (viewmodels.LibraryViewModel) comes from the same map.
            f3.Screen.tap(screen, "Library")
            val library = shown(screen, "Albums for you")
            assertTrue(library, library.contains("NavHost route=library") && library.contains("Albums for you"))

            // The top bar's account menu (AccountScreen) leads to the settings, closing itself.
            f3.Screen.tap(screen, "Account")
            f3.Screen.tap(screen, "Settings")
            val settings = shown(screen, "NavHost route=settings")
            assertTrue(settings, settings.contains("NavHost route=settings") && !settings.contains("Not Logged In"))
        }
    }
}
