package app.player.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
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

/**
 * The player sheet's cast button opens the first commit's cast sheet in the sheet controller, as the app lays them out: the device
 * chooser lists the receivers on the network, tapping one starts a cast session with it; while connected, the connected device's card.
 */
@RunWith(RobolectricTestRunner::class)
class CastButtonTest {
    @Test
    fun pickerListsReceiversAndConnects() {
        System.setProperty("cast.devices", "Living room|Speaker,Kitchen|TV")
        val (service, activity) = startPlayer(library(RuntimeEnvironment.getApplication()))
        val controller = activity.playerConnection!!
        val sheets = app.ui4.SheetController()
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication()) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller, app.ui4.LocalSheetController provides sheets) {
                PlayerSheet(onCollapse = {})
                app.ui4.PlayerSheet.MiniPlayerSheet(androidx.compose.ui.Modifier, sheets, 0L, currentComposer, 0)
            }
        }
        f3.Screen.tap(sheet, "Cast")
        val shown = f3.Screen.print(sheet.root)
        assertTrue(shown, shown.contains("Cast to") && shown.contains("Living room") && shown.contains("Kitchen") && shown.contains("image=tv"))
        assertFalse(shown.contains("Phone"))

        f3.Screen.tap(sheet, "Kitchen")
        idleUntil { service.castManager.castConnected.value == true }
        assertEquals("Kitchen", service.castManager.deviceName.value)
        assertTrue(f3.Screen.print(sheet.root).contains("Casting to Kitchen"))
        assertFalse(f3.Screen.print(sheet.root).contains("Living room"))
        // Opened again while connected, the sheet is the connected device's card.
        f3.Screen.tap(sheet, "Cast")
        val card = f3.Screen.print(sheet.root)
        assertTrue(card, card.contains("Connected device") && !card.contains("Cast to"))
        service.castManager.sessionManager!!.endCurrentSession(true)
        sheet.awaitIdle(100, 3000)
        assertFalse(f3.Screen.print(sheet.root).contains("Casting to"))
        System.clearProperty("cast.devices")
    }
}
