package app.ui4

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ColorHexSync: typed hex text sets the HSV states; text that is not six hex digits only raises the error flag. */
@RunWith(RobolectricTestRunner::class)
class ColorHexSyncTest {
    private val text = p1.g1_2<Any?>("")
    private val error = p1.g1_2<Any?>(false)
    private val hue = p1.g1_2<Any?>(0f)
    private val sat = p1.g1_2<Any?>(0f)
    private val value = p1.g1_2<Any?>(0f)
    // Mode 1 is wired (text, error, hue, saturation, value).
    private val sync = ColorHexSync(text, error, hue, sat, value, 1)

    @Test
    fun typedHexSetsHsv() {
        sync.invoke("#00FF00")
        assertEquals(false, error.value)
        assertEquals(120f, hue.value as Float, 0.01f)
        assertEquals(1f, sat.value as Float, 0.01f)
        assertEquals(1f, value.value as Float, 0.01f)
    }

    @Test
    fun shortHexIsAnErrorAndKeepsHsv() {
        sync.invoke("#0F0")
        assertEquals(true, error.value)
        assertEquals(0f, hue.value as Float, 0f)
        assertEquals("#0F0", text.value)
    }

    @Test
    fun hueChangeRebuildsHex() {
        // Mode 0 is wired (hue, saturation, value, text, error).
        val h = p1.g1_2<Any?>(0f); val s = p1.g1_2<Any?>(1f); val v = p1.g1_2<Any?>(1f)
        val hex = p1.g1_2<Any?>(""); val err = p1.g1_2<Any?>(true)
        ColorHexSync(h, s, v, hex, err, 0).invoke(240f)
        assertEquals("#0000FF", hex.value)
        assertEquals(false, err.value)
    }
}
