/*
 * Shows a pending snackbar request through Snackbar.SnackbarHost and taps its action. The request
 * is started with async, so its suspension leaves the test free to render it. Tapping Undo must
 * resume it with ActionPerformed.
 */
package app.ui3

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The snackbar host state's request shown by Snackbar: its message and action label; tapping the action resumes the request. */
@RunWith(RobolectricTestRunner::class)
class SnackbarTest {
    @Test
    fun actionButtonPerformsTheAction() = runBlocking {
        val runner = SerializedRunner()
        val shown = async { SerializedRunner.executeRequest(runner, "Saved", "Undo", 8) }
        // runBlocking runs on one thread, so the request only becomes pending once this coroutine
        // yields.
        while (runner.pending.value == null) yield()
        val request = runner.pending.value!!
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { c: Any?, _: Any? -> Snackbar.SnackbarHost(request, f2.n_2.b, null, 0L, 0L, 0L, 0L, 0L, c as p1.g0_2, 0, 0x1F0) })
        val printed = f3.Screen.print(screen.root)
        assertTrue(printed, printed.contains("Saved"))
        f3.Screen.tap(screen, "Undo")
        // await returns only after the tap has resumed the request.
        assertEquals(SnackbarResult.ActionPerformed, shown.await())
    }
}
