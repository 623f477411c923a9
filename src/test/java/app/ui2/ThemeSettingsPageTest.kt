package app.ui2

import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit
import testing.TestKit.shown

/** The theme page's colour picker: the picked colour is kept and becomes the primary colour of the theme the app is given. */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsPageTest {
    @Test
    fun thePickedColourIsKeptAndThemesTheApp() {
        val context = RuntimeEnvironment.getApplication()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _: Any?, _: Any? -> ThemeSettingsPage(u8.w_2()) }
        shown(screen, "Custom color")
        f3.Screen.tap(screen, "Custom color")
        shown(screen, "Hex")
        f3.Screen.type(screen, "Hex", "2196F3")
        f3.Screen.tap(screen, "OK")
        TestKit.idleUntil { context.dataStore.get(ThemeSettings.ThemeColorKey, color.ColorConstants.fallback) != color.ColorConstants.fallback }
        val picked = context.dataStore.get(ThemeSettings.ThemeColorKey, color.ColorConstants.fallback)
        // The picker keeps the colour as hue, saturation and value: the blue it was given, give or take a step.
        val argb = (picked ushr 32).toInt()
        assertEquals(0x21.toDouble(), ((argb shr 16) and 0xFF).toDouble(), 2.0)
        assertEquals(0xF3.toDouble(), (argb and 0xFF).toDouble(), 2.0)

        // A new composition (as after a restart) reads the kept colour into the theme.
        var theme: e1.e6_2? = null
        val app = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _: Any?, _: Any? -> theme = ThemeSettings.appTheme() }
        app.awaitIdle(100, 5000)
        assertEquals(picked, theme!!.a.a)
    }

    @Test
    fun aTapOnTheColourPanelPicksItsSaturationAndValue() {
        val context = RuntimeEnvironment.getApplication()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _: Any?, _: Any? -> ThemeSettingsPage(u8.w_2()) }
        shown(screen, "Custom color")
        f3.Screen.tap(screen, "Custom color")
        f3.Screen.type(screen, "Hex", "2196F3")
        // The panel is the picker's first pointer node: its middle is saturation and value 0.5 at the typed hue.
        f3.Screen.tapAt(screen, "Hex", 0.5f)
        val hue = app.ui4.colorToHsv(m2.f0_2.c(0xFF2196F3.toInt())).r as Float
        val hex = app.ui4.colorToHex(app.ui4.hsvToColor(hue, 0.5f, 0.5f))
        org.junit.Assert.assertTrue(shown(screen, hex).contains(hex))
    }
}
