/*
 * Starts the whole app under Robolectric, with the service bound as at launch, and follows
 * settings rows to the screens they change. Each test taps through the theme or liquid glass
 * pages, then looks for the effect in the printed tree. The effects are a thumbnail URL tagged
 * with the chosen corner, a gradient background on the mini player, the volume icon appearing and
 * disappearing, and the tab bar surface's alpha.
 */
package app.ui2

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
import testing.TestKit.waitUntil

/** The theme and liquid glass pages' rows take effect in the app: the thumbnail corner radius, the mini player background and the volume slider, the glass surface. */
@RunWith(RobolectricTestRunner::class)
class ThemeRowsTakeEffectTest {
    private fun app(steps: (p1.Composition) -> Unit) {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        // use closes the activity controller once the steps end, whether they pass or throw.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { steps(f3.Screen.of(it.get())) }
    }

    /**
     * Each label is waited for before it is tapped, so a chain of taps moves through screens as
     * they appear.
     */
    private fun tap(screen: p1.Composition, vararg labels: String) = labels.forEach { shown(screen, it); f3.Screen.tap(screen, it) }

    @Test
    fun theKeptCornerRadiusRoundsTheThumbnails() = app { screen ->
        tap(screen, "Settings", "Appearance", "Theme colors", "Thumbnail corner radius", "12dp", "Confirm")
        assertTrue(shown(screen, "12 dp").contains("12 dp"))
        tap(screen, "Home")
        shown(screen, "Candle for Two")
        f3.Screen.hold(screen, "Candle for Two")
        val menu = shown(screen, "corner=12dp")
        // The long-press menu's thumbnail carries the 12dp corner kept on the theme page.
        assertTrue(menu, menu.contains("ember000002.png?w=544 corner=12dp"))
    }

    @Test
    fun theMiniPlayerAndTheVolumeSliderFollowTheThemePage() = app { screen ->
        tap(screen, "Low Tide")
        // Before the gradient is chosen, the mini player shows no gradient background.
        assertTrue(!shown(screen, "Aurora Vale").contains("label=gradientBackground"))
        tap(screen, "Settings", "Appearance", "Theme colors", "Mini player background", "Gradient")
        assertTrue(shown(screen, "label=gradientBackground").contains("label=gradientBackground"))
        // Apple Music Inspired: the sheet's controls have the volume slider until Hide volume slider is on.
        f3.Screen.toggle(screen, "Apple Music Inspired")
        tap(screen, "Aurora Vale")
        assertTrue(shown(screen, "image=volume_mute").contains("image=volume_mute"))
        f3.Screen.toggle(screen, "Hide volume slider")
        // Idles and reprints until the volume icon is gone, because a single print right after the
        // toggle could still show it.
        waitUntil { screen.awaitIdle(20, 200); !f3.Screen.print(screen.root).contains("image=volume_mute") }
    }

    @Test
    fun theGlassSurfaceDrawsAtTheSurfaceOpacity() = app { screen ->
        tap(screen, "Settings", "Appearance", "Liquid glass")
        f3.Screen.toggle(screen, "Liquid glass")
        // The glass is on the tab bar's group of tabs.
        assertTrue(Regex("Row surface=#66\\w+\\s+Column \\[click]\\s+Icon desc=\"Home\"").containsMatchIn(shown(screen, "surface=#66")))
        f3.Screen.type(screen, "Surface opacity", "1")
        // Typing 1 as the surface opacity turns the surface colour's leading byte from 66 to FF on
        // the same row of tabs.
        assertTrue(Regex("Row surface=#FF\\w+\\s+Column \\[click]\\s+Icon desc=\"Home\"").containsMatchIn(shown(screen, "surface=#FF")))
    }
}
