/*
 * Turns on the liquid glass switch and sets vibrancy on the settings page, then waits until the
 * preference store holds 1.5. It then composes LiquidGlassSettings.config() on its own and checks
 * that the returned GlassEffectConfig carries that vibrancy and is enabled for the NAV_BAR player
 * mode. The second composition reads the stored values, so it has to come after the store write.
 */
package app.ui2

import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit
import testing.TestKit.shown

/** The liquid glass page: the switch and a slider are kept, and the glass configuration the bottom bar is given carries them. */
@RunWith(RobolectricTestRunner::class)
class LiquidGlassSettingsPageTest {
    @Test
    fun theSettingsAreKeptAndReachTheGlass() {
        val context = RuntimeEnvironment.getApplication()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _: Any?, _: Any? -> LiquidGlassSettingsPage(u8.w_2()) }
        shown(screen, "Blur radius")
        f3.Screen.toggle(screen, "Liquid glass")
        // The first slider is vibrancy (SliderSettingsContent 3).
        f3.Screen.type(screen, "", "1.5")
        // The slider's value prints with two decimals, so 1.5 appears as 1.50.
        shown(screen, "1.50")
        TestKit.idleUntil { context.dataStore.get(LiquidGlassSettings.VibrancyKey, 0f) == 1.5f }
        assertEquals(1.5f, context.dataStore.get(LiquidGlassSettings.VibrancyKey, 0f))

        // Captured inside the composition; it stays null if config() never ran, which the !! below
        // would report.
        var config: app.ui4.GlassEffectConfig? = null
        val bar = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _: Any?, _: Any? -> config = LiquidGlassSettings.config() }
        bar.awaitIdle(100, 5000)
        assertEquals(1.5f, config!!.vibrancy)
        assertTrue(config!!.isEnabledFor(app.ui4.PlayerMode.NAV_BAR))
    }
}
