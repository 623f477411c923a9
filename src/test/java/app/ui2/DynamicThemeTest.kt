/*
 * Starts the main activity bound to a created MusicService and checks that playing a song
 * recolours the scaffold's primary colour and the mini player's gradient background from that
 * song's artwork. Colours are read by regex from the printed screen tree and compared with the
 * top-left pixel of the thumbnail that the innertube test server serves for the song id. The test
 * first sets the background to Gradient in settings and records the theme colour. It then plays
 * two songs, expecting a change each time, and finally a song whose artwork fails, expecting the
 * theme colour back.
 */
package app.ui2

import android.content.ComponentName
import android.content.Intent
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.waitUntil

/** Enable dynamic theme: the playing song's artwork colours the app's theme and the player's background; a failed artwork leaves the theme colour. */
@RunWith(RobolectricTestRunner::class)
class DynamicThemeTest {
    @Test
    fun thePlayingSongsArtworkColoursTheTheme() {
        // Thumbnails are served under the same base as the innertube API, so only the part before
        // /youtubei/ is kept.
        val base = innertube().substringBefore("/youtubei/")
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Registers the created service's binder, so that under Robolectric the activity's
        // bindService call to MusicService connects to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        Robolectric.buildActivity(MainActivity::class.java).setup().use { activity ->
            val screen = f3.Screen.of(activity.get())
            fun primary() = Regex("Scaffold primary=(#\\w+)").find(f3.Screen.print(screen.root))!!.groupValues[1]
            // The player's background (the mini player's, Gradient): the first colour under its label.
            fun background() = Regex("label=gradientBackground\\s+background=(#\\w+)").find(f3.Screen.print(screen.root))?.groupValues?.get(1)
            // Formats the top-left pixel as #AARRGGBB in upper-case hex (opaque red gives
            // #FFFF0000), the form the printed background is compared in.
            fun thumbnail(id: String) = "#%08X".format(javax.imageio.ImageIO.read(java.net.URL("$base/thumb/$id.png")).getRGB(0, 0))
            // Each label must be shown before it is tapped; the walk sets the Gradient background
            // and ends on Home, where the songs are listed.
            listOf("Settings", "Appearance", "Theme colors", "Mini player background", "Gradient", "Home").forEach { shown(screen, it); f3.Screen.tap(screen, it) }
            val themeColor = primary()

            shown(screen, "Low Tide")
            f3.Screen.tap(screen, "Low Tide")
            // Passes only when the background matches this song's artwork and the theme has moved
            // off its previous colour.
            waitUntil { screen.awaitIdle(20, 200); background() == thumbnail("aurora00001") && primary() != themeColor }
            val lowTide = primary()
            f3.Screen.tap(screen, "Glass City")
            waitUntil { screen.awaitIdle(20, 200); background() == thumbnail("aurora00004") && primary() != lowTide }
            assertNotEquals(themeColor, primary())
            // Isobar's artwork can't be loaded (the stand-in has none): the theme colour again.
            f3.Screen.tap(screen, "Isobar")
            waitUntil { screen.awaitIdle(20, 200); primary() == themeColor }
            // substring(3) drops the # and the two alpha digits, so only the RGB parts are
            // compared; #80112233 and #FF112233 would match.
            assertEquals(themeColor.substring(3), background()?.substring(3))
        }
    }
}
