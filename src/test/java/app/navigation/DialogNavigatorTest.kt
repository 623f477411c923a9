package app.navigation

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Popping a dialog leaves the dialog in transition but completes the transition of the entry it uncovers. */
@RunWith(RobolectricTestRunner::class)
class DialogNavigatorTest {
    @Test
    fun popCompletesTheUncoveredEntry() {
        val navigator = DialogNavigator()
        val first = u8.h_2("first")
        val second = u8.h_2("second")
        navigator.d(listOf(first), null)
        navigator.d(listOf(second), null)

        navigator.e(second, false)

        assertEquals(listOf(first), navigator.b().e.value)
        assertEquals(setOf(second), navigator.b().f.value)
    }
}
