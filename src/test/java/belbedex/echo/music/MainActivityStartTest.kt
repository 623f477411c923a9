package belbedex.echo.music

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import app.di.AppComponent
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun appAndActivityStartThroughTheirComponents() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val component = (app as App).a() as AppComponent
        // Android starts a bound service on bindService: here the test hands out its binder.
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            assertTrue(activity.injected)
            assertTrue(activity.lifecycle.currentState == Lifecycle.State.RESUMED)
            // The activity's component survives as long as the activity and is built once.
            assertSame(activity.a(), activity.a())
            // The library the activity gets is the application container's one.
            assertSame(component.dataRepository.get(), activity.database)
            // With the library in place, the bound MusicService's connection makes the player controller.
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(activity.playerConnection)
        }
    }
}
