/*
 * Drives the app from MainActivity through Library, Settings and Equalizer, with MusicService
 * created in-process and bound through Robolectric's shadow application. One test switches the
 * equalizer on and imports a ten-band profile from a temporary file. The other creates two
 * profiles, deletes one through Manage presets, applies Bass boost and confirms a reset. The
 * printout that shown returns also serves as the assertion message.
 */
package app.equalizer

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

/** The settings' equalizer route: the switch turns it on, Advanced shows the band sliders, a profile file is imported and listed. */
@RunWith(RobolectricTestRunner::class)
class EqualizerRouteTest {
    @Test
    fun switchBandsAndProfileImport() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Every bindService for the MusicService component now receives this instance's binder, so
        // the activity talks to the service created above.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        // deleteOnExit removes the temporary profile when the JVM stops.
        val file = java.io.File.createTempFile("eqprofile", ".txt").apply { deleteOnExit() }
        // Same ten filters as the import test: Fc n×1000 Hz and gain n−5 dB for n = 1..10.
        file.writeText((1..10).joinToString("\n") { "Filter $it: ON PK Fc ${it * 1000} Hz Gain ${it - 5}.0 dB Q 1.41" })
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            shown(screen, "Quick picks")
            f3.Screen.tap(screen, "Library")
            shown(screen, "Settings")
            f3.Screen.tap(screen, "Settings")
            shown(screen, "Equalizer")
            f3.Screen.tap(screen, "Equalizer")
            shown(screen, "Advanced")
            // The switch is turned on before Advanced is opened; the final assertion expects it
            // checked.
            f3.Screen.toggle(screen, "Equalizer")
            f3.Screen.tap(screen, "Advanced")
            f3.Screen.type(screen, "Profile file", file.path)
            f3.Screen.tap(screen, "Import profile")
            val printed = shown(screen, "custom_eq")
            // The printout must show the checked switch, the 16k band label and the imported
            // custom_eq entry.
            assertTrue(printed, printed.contains("Switch checked=true") && printed.contains("Text \"16k\"") && printed.contains("\"custom_eq\""))
        }
    }

    /** Manage presets (the first commit's list: a row's tap selects it) deletes the selected preset; Reset, once confirmed, flattens the bands. */
    @Test
    fun managePresetsDeletesTheSelectedOneAndResetFlattensTheBands() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = f3.Screen.of(controller.get())
            shown(screen, "Quick picks")
            f3.Screen.tap(screen, "Library")
            shown(screen, "Settings")
            f3.Screen.tap(screen, "Settings")
            shown(screen, "Equalizer")
            f3.Screen.tap(screen, "Equalizer")
            shown(screen, "Advanced")
            f3.Screen.toggle(screen, "Equalizer")
            // Each name is entered in the New profile dialog and must appear before the next
            // profile is made.
            for (name in listOf("Warm", "Bright")) {
                f3.Screen.tap(screen, "New profile")
                f3.Screen.type(screen, "", name)
                f3.Screen.tap(screen, "OK")
                shown(screen, name)
            }
            f3.Screen.tap(screen, "Manage presets")
            shown(screen, "Delete selected")
            f3.Screen.tap(screen, "Warm")
            assertTrue(shown(screen, "Delete selected").contains("Checkbox checked=true"))
            f3.Screen.tap(screen, "Delete selected")
            // Deletion is not immediate, so the screen is idled and reprinted until Warm is gone
            // while Bright stays.
            testing.TestKit.waitUntil { screen.awaitIdle(20, 200); val printed = f3.Screen.print(screen.root); !printed.contains("\"Warm\"") && printed.contains("\"Bright\"") }

            f3.Screen.tap(screen, "Bass boost")
            f3.Screen.tap(screen, "Advanced")
            // After Bass boost, the 16k slider sits at 500.0.
            assertTrue(shown(screen, "16k").contains("Slider value=500.0"))
            f3.Screen.tap(screen, "Reset")
            shown(screen, "Cancel")
            // The first Reset only opens a confirmation with Cancel; this second tap confirms it.
            f3.Screen.tap(screen, "Reset")
            testing.TestKit.waitUntil { screen.awaitIdle(20, 200); !f3.Screen.print(screen.root).contains("Slider value=500.0") }
            // Flattened bands print as slider value 0.0.
            assertTrue(f3.Screen.print(screen.root).contains("Slider value=0.0"))
        }
    }
}
