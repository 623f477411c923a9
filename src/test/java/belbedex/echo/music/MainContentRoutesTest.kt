package belbedex.echo.music

import android.os.Looper
import app.remote.MusicRepository
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer

/**
 * The destinations of MainActivity's NavHost get their view models from the DI (ViewModelFactory through
 * hiltViewModel()): home shows HomeViewModel's feed, and an album route hands its albumId to AlbumViewModel.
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
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            val home = shown(screen, "Quick picks")
            assertTrue(home, home.contains("Quick picks") && home.contains("Albums for you"))

            // An album of the feed opens its page, whose songs AlbumViewModel stored in the library.
            f3.Screen.tap(screen, "Velvet Keys")
            val album = shown(screen, "Play")
            assertTrue(album, album.contains("NavHost route=album/") && album.contains("Play"))
        }
    }
}
