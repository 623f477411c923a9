/*
 * Composes EqualizerScreen over a PreferenceStore and taps the Rock preset to check the band
 * values. It then saves them as a profile and checks that the profile is listed and stored with
 * its gains in dB.
 */
package app.equalizer

import org.robolectric.RuntimeEnvironment
import app.equalizer.compose.EqualizerScreen
import app.equalizer.compose.PreferenceStore
import app.remote.ControlBus
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** EqualizerScreen on its view model: choosing a preset sets the bands; saving them makes a custom profile. */
@RunWith(RobolectricTestRunner::class)
class EqualizerScreenTest {
    @Test
    fun presetSetsBandsAndSavedProfileIsListed() {
        val context = RuntimeEnvironment.getApplication()
        val store = PreferenceStore(context, ControlBus(), ConnectionHelper(context))
        // The equalizer is switched on before the screen is composed.
        store.setEnabled(true)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _, _ ->
            EqualizerScreen(onBack = {}, viewModel = store)
            Unit
        }
        screen.awaitIdle(100, 5000)

        // Choosing a preset writes its ten values straight into store.bands.
        f3.Screen.tap(screen, "Rock")
        assertArrayEquals(floatArrayOf(300f, 220f, 150f, 50f, -100f, 120f, 200f, 250f, 320f, 380f), store.bands.value, 0f)
        assertEquals(false, store.hasUnsavedChanges.value)

        store.saveProfile("Mine")
        screen.awaitIdle(100, 5000)
        val printed = f3.Screen.print(screen.root)
        assertTrue(printed, printed.contains("\"Mine\""))
        // Saved gains are the band values divided by 50: 300 → 6.0, 220 → 4.4, 150 → 3.0.
        assertEquals(listOf(6.0, 4.4, 3.0), store.savedProfiles.value.single().bands.take(3).map { it.gain })
    }
}
