package app.ui4

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ScreenDispatch: kind 0 lays the section out as a row of its texts, any other kind puts it in a card. */
@RunWith(RobolectricTestRunner::class)
class ScreenDispatchTest {
    private fun print(kind: Int): String {
        val dispatch = ScreenDispatch("Audio", "Output device", null, null, true, false, null, 0, kind)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, ch: Any? -> dispatch.invoke(c, ch) })
        return f3.Screen.print(screen.root)
    }

    @Test
    fun kindPicksRowOrCard() {
        assertEquals("Screen\n  Column\n    Text \"Audio\"\n    Text \"Output device\"\n", print(0))
        assertEquals("Screen\n  Card\n    Column\n      Text \"Audio\"\n      Text \"Output device\"\n", print(1))
    }
}
