package app.player.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.LocalPlayerConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.idleUntil
import testing.TestKit.library
import testing.TestKit.startPlayer

/** The player sheet's cast button lists the receivers on the network; tapping one starts a cast session with it. */
@RunWith(RobolectricTestRunner::class)
class CastButtonTest {
    @Test
    fun pickerListsReceiversAndConnects() {
        System.setProperty("cast.devices", "Living room|Speaker,Kitchen|TV")
        val (service, activity) = startPlayer(library(RuntimeEnvironment.getApplication()))
        val controller = activity.playerConnection!!
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication()) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller) { PlayerSheet(onCollapse = {}) }
        }
        f3.Screen.tap(sheet, "Cast")
        val shown = f3.Screen.print(sheet.root)
        assertTrue(shown, shown.contains("Living room") && shown.contains("Kitchen"))
        assertFalse(shown.contains("Phone"))

        f3.Screen.tap(sheet, "Kitchen")
        idleUntil { service.castManager.castConnected.value == true }
        assertEquals("Kitchen", service.castManager.deviceName.value)
        assertTrue(f3.Screen.print(sheet.root).contains("Casting to Kitchen"))
        assertFalse(f3.Screen.print(sheet.root).contains("Living room"))
        // Opened again, the list marks the receiver of the running session.
        f3.Screen.tap(sheet, "Cast")
        assertTrue(f3.Screen.print(sheet.root).contains("Connected"))
        service.castManager.sessionManager!!.endCurrentSession(true)
        sheet.awaitIdle(100, 3000)
        assertFalse(f3.Screen.print(sheet.root).contains("Casting to"))
        System.clearProperty("cast.devices")
    }
}
