package app.ui4

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An action row through its restart lambda: a tap on it runs the action only while the row is enabled. */
@RunWith(RobolectricTestRunner::class)
class ForwardingComposableTest {
    private fun tapRow(enabled: Boolean): Int {
        var taps = 0
        val action = object : ej.a_2 { override fun invoke(): Any? { taps++; return Unit } }
        val row = ForwardingComposable(enabled, action, null, "Sleep timer", null, null, "Off")
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, ch: Any? -> row.invoke(c, ch) })
        assertEquals(true, f3.Screen.print(screen.root).contains("Text \"Sleep timer\""))
        runCatching { f3.Screen.tap(screen, "Sleep timer") }
        return taps
    }

    @Test
    fun tapRunsActionOnlyWhenEnabled() {
        assertEquals(1, tapRow(true))
        assertEquals(0, tapRow(false))
    }
}
