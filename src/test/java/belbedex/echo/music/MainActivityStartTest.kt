package belbedex.echo.music

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun appAndActivityStartThroughTheirComponents() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            assertTrue(activity.injected)
            assertTrue(activity.lifecycle.currentState == Lifecycle.State.RESUMED)
            // The activity's component survives as long as the activity and is built once.
            assertSame(activity.a(), activity.a())
        }
    }
}
