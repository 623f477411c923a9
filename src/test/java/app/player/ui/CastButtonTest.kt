package app.player.ui

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.LocalPlayerConnection
import app.dispatch2.SongRepository2
import app.storage.Room
import belbedex.echo.music.MainActivity
import belbedex.echo.music.db.InternalDatabase
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The player sheet's cast button lists the receivers on the network; tapping one starts a cast session with it. */
@RunWith(RobolectricTestRunner::class)
class CastButtonTest {
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun pickerListsReceiversAndConnects() {
        System.setProperty("cast.devices", "Living room|Speaker,Kitchen|TV")
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        val started = Robolectric.buildActivity(MainActivity::class.java).create()
        started.get().database = SongRepository2(Room.databaseBuilder(app, InternalDatabase::class.java, "song.db").build() as InternalDatabase)
        started.start()
        idleUntil { started.get().playerConnection != null }
        val controller = started.get().playerConnection!!
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _: Any?, _: Any? ->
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
