/*
 * Starts MainActivity with MusicService bound through Robolectric. It goes from the Library tab to
 * its Artists page and into one artist. After each tap it reads the printed tree to check the
 * NavHost route and the artist names served by the InnerTube server.
 */
package app.ui7

import android.content.ComponentName
import android.content.Intent
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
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
 * The account's library artists from the library's top bar: the route table's variant 6, drawn through the first commit's
 * PreviewContent and PreviewRenderer over ThemeViewModel (the stand-in's subscriptions); a tap opens the artist.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryArtistsPageTest {
    @Test
    fun theLibrarysArtistsPageListsTheAccountsArtists() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Routes bindService for MusicService to the instance created above, so the activity's
        // bind receives that instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            f3.Screen.tap(screen, "Library")
            // Waits until the NavHost reports the library route before tapping Artists on that
            // page.
            shown(screen, "NavHost route=library")
            f3.Screen.tap(screen, "Artists")
            val page = shown(screen, "Text \"Ember Lux\"")
            assertTrue(page, page.contains("NavHost route=library_artists") && page.contains("Text \"Aurora Vale\""))
            f3.Screen.tap(screen, "Ember Lux")
            val artist = shown(screen, "NavHost route=artist/")
            // The artist route carries the tapped artist's channel id after artist/.
            assertTrue(artist, artist.contains("NavHost route=artist/UCember00000000000000005"))
        }
    }
}
