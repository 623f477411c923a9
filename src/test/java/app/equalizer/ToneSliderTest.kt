package app.equalizer

import app.equalizer.compose.PreferenceStore
import app.remote.ControlBus
import equalizer.SliderLambda
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Moving the mid tone control spreads it over the ten bands by the tone weights and marks the bands unsaved. */
@RunWith(RobolectricTestRunner::class)
class ToneSliderTest {
    @Test
    fun midSliderSpreadsOverTheBands() {
        val context = RuntimeEnvironment.getApplication()
        val store = PreferenceStore(context, ControlBus(), ConnectionHelper(context))
        val bass = p1.c1(0f)
        val mid = p1.c1(0f)
        val treble = p1.c1(0f)
        SliderLambda(mid, store, bass, treble, 1).invoke(4f)

        assertEquals(4f, mid.i())
        assertArrayEquals(floatArrayOf(0f, 0f, 60f, 160f, 200f, 200f, 160f, 60f, 0f, 0f), store.bands.value, 0.001f)
        assertEquals(true, store.hasUnsavedChanges.value)
    }
}
