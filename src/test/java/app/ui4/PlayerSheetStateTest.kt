/*
 * Checks that PlayerSheetState.snapToEnd hands target 0 to its settle listener and leaves
 * offset.d() at 0f. The scope runs on Dispatchers.Unconfined, so any coroutine the sheet launches
 * starts at once on the calling thread. Its effects are therefore in place when snapToEnd returns.
 */
package app.ui4

import app.ui2.SettleListener
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class PlayerSheetStateTest {
    @Test
    fun snapToEndReportsTheDismissedTargetThenMovesTheSheetToItsLowerBound() {
        val offset = u.c_2(300f, null, null, 0)
        offset.f = 0f
        val settled = ArrayList<Int>()
        val scope = object : pj.b0_2 {
            override val coroutineContext: CoroutineContext = Dispatchers.Unconfined
        }
        val sheet = PlayerSheetState(z.a0_2 { Unit }, scope, offset, SettleListener { settled += it }, 0.5f)

        sheet.snapToEnd()

        assertEquals(listOf(0), settled)
        assertEquals(0f, offset.d())
    }
}
