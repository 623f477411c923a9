/*
 * Composes ListenTogetherScreen for room code K7Q2, once as guest and once as host, and compares
 * the printed trees. For the host it taps Copy code and reads the text back from the system
 * clipboard.
 */
package app.ui7

import android.content.ClipboardManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ListenTogetherScreen: only the host gets the share buttons, and "Copy code" puts the bare room code on the clipboard. */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun show(isHost: Boolean): p1.Composition {
        // The second argument sets the host role; the guest screen is only printed, never tapped.
        val screen = ListenTogetherScreen("K7Q2", isHost, false, context)
        return androidx.activity.compose.ComponentActivityKt.setContentOn(Any(),
            { c: Any?, _: Any? -> screen.invoke(d0.b0_2.a, c, 0) })
    }

    @Test
    fun hostSharesGuestDoesNot() {
        val guest = f3.Screen.print(show(false).root)
        assertTrue(guest, guest.contains("You are a guest"))
        assertFalse(guest, guest.contains("Copy code"))

        val host = show(true)
        assertTrue(f3.Screen.print(host.root).contains("You are the host"))
        f3.Screen.tap(host, "Copy code")
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item holds just the room code, with no label or other text around
        // it.
        assertEquals("K7Q2", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
