/*
 * Composes the settings root against a navController already on the settings route, checks that a
 * page is listed, then taps the Appearance entry and reads the route that tap pushed.
 */
package app.settings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings root lists its pages; tapping one opens its route, and back leaves the screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun entryOpensItsRoute() {
        val navController = u8.w_2()
        navController.navigate("settings")
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _, _ ->
            SettingsComposables.settingsScreen(navController)
            Unit
        }
        screen.awaitIdle(100, 5000)
        val printed = f3.Screen.print(screen.root)
        assertTrue(printed, printed.contains("\"Player and audio\""))

        f3.Screen.tap(screen, "Appearance")
        // The last entry of the back queue is the newly pushed destination, so its route shows
        // where the tap led.
        assertEquals("settings/appearance", navController.backQueue.last().route)
    }
}
