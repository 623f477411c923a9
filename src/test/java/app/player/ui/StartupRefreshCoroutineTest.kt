/*
 * Builds one StartupRefreshCoroutine frame twice from an object made with 5f. The first frame is
 * launched as a coroutine block and joined. The second is started in place through
 * suspendCoroutineUninterceptedOrReturn. Each run must end with that object reading 0.
 */
package app.player.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The coroutine frame started by the library: launched (through create) and undispatched (through invoke). */
class StartupRefreshCoroutineTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun runsToTheEndEitherWayAndLeavesTheValueAtZero() = runBlocking {
        val launched = u.d_2.a(5f)
        // The unchecked cast lets the frame, built with 3 as its last argument, serve as launch's
        // block.
        launch(block = StartupRefreshCoroutine(launched, u.d_2.y(1f, 1600f, null, 4), null, 3)
            as suspend CoroutineScope.() -> Unit).join()
        assertEquals(0f, launched.d())

        val undispatched = u.d_2.a(5f)
        val frame = StartupRefreshCoroutine(undispatched, u.d_2.y(1f, 1600f, null, 4), null, 0)
        // Whatever the block returns directly, or the value the frame later resumes with, becomes
        // result, and either way it must be Unit.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { pj.e0_2.L(coroutineContext, frame, it) }
        assertEquals(kotlin.Unit, result)
        assertEquals(0f, undispatched.d())
    }
}
