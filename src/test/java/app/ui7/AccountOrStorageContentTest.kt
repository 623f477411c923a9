/*
 * Composes the status line for three login inputs and reads each printed tree. A non-empty e-mail
 * is expected to show only while logged in, and a blank one to fall back to a fixed label.
 */
package app.ui7

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account menu's status line (AccountOrStorageContent's login variant): the e-mail while logged in, "Logged In" without one, "Not Logged In" otherwise. */
@RunWith(RobolectricTestRunner::class)
class AccountOrStorageContentTest {
    /**
     * Waits for the composition to go idle before printing, so the status text is in the tree when
     * it is read.
     */
    private fun show(isLoggedIn: Boolean, email: String): String {
        val host = Any()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(host,
            { c: Any?, _: Any? -> AccountOrStorageContent(isLoggedIn, email).invoke(c, 0) })
        screen.awaitIdle(20, 200)
        return f3.Screen.print(screen.root)
    }

    @Test
    fun statusFollowsLogin() {
        val loggedIn = show(true, "ada@example.com")
        assertTrue(loggedIn, loggedIn.contains("Text \"ada@example.com\""))
        // An empty e-mail with isLoggedIn true takes the fallback label rather than printing an
        // empty text.
        val noEmail = show(true, "")
        assertTrue(noEmail, noEmail.contains("Text \"Logged In\""))
        val loggedOut = show(false, "ada@example.com")
        assertTrue(loggedOut, loggedOut.contains("Text \"Not Logged In\"") && !loggedOut.contains("ada@"))
    }
}
