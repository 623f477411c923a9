/*
 * Composes rememberPreference for a Boolean key and an Int key and changes both values through the
 * returned state holders. It then checks the changes both on screen and in the preferences file,
 * read by a new PreferenceFileDataStore.
 */
package app.echo.music.utils

import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.PreferenceFileDataStore
import constants.SimpleHomeKey
import hg.ScrobbleDelaySecondsKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RememberPreferenceTest {
    @Test
    fun settingChangedOnScreenIsThereAfterARestart() {
        val context = RuntimeEnvironment.getApplication()
        var simpleHome: p1.x0_2<Boolean>? = null
        var delay: p1.x0_2<Int>? = null
        val screen = ComponentActivityKt.setContentOn(context) { _: Any?, _: Any? ->
            simpleHome = rememberPreference(SimpleHomeKey, false)
            delay = rememberPreference(ScrobbleDelaySecondsKey, 180)
        }
        // The defaults come back while nothing is stored.
        assertEquals(false, simpleHome!!.value)
        assertEquals(180, delay!!.value)

        simpleHome!!.value = true
        delay!!.value = 30
        // Letting the screen go idle lets the writes started by the setters finish before the file
        // is read below.
        screen.awaitIdle(200, 5000)
        assertEquals(true, simpleHome!!.value)
        assertEquals(30, delay!!.value)

        // A new process opens the same file with nothing in memory.
        val afterRestart = PreferenceFileDataStore(File(context.filesDir, "datastore/settings.preferences_pb"))
        // The defaults passed here differ from the stored values, so a match shows the file holds
        // the written ones.
        assertEquals(true, afterRestart.get(SimpleHomeKey, false))
        assertEquals(30, afterRestart.get(ScrobbleDelaySecondsKey, 180))
    }
}
