package app.ui7

import app.audio.AudioFormat
import app.ui2.ImageOption
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account menu (AccountScreen): its account entry closes the menu, then opens "account" when logged in, "login" when not. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private fun tapAccount(isLoggedIn: Boolean): List<String> {
        val events = ArrayList<String>()
        val onOpenAccount = ej.a_2 { events.add("closed"); pi.y_2.a }
        val onAction = ej.l_2 { route -> events.add(route as String); pi.y_2.a }
        val screen = AccountScreen(isLoggedIn, false, ImageOption(Any(), 0), ImageOption(Any(), 0), false, onOpenAccount,
            onAction, AudioFormat.OPUS, g3.t0_2(RuntimeEnvironment.getApplication()), p1.g1_2<Any?>(null),
            p1.g1_2<Any?>("Ada"), "ada@example.com", p1.g1_2<Any?>(null))
        val host = Any()
        val composition = androidx.activity.compose.ComponentActivityKt.setContentOn(host,
            { c: Any?, _: Any? -> screen.invoke(d0.b0_2.a, c, 0) })
        composition.awaitIdle(20, 200)
        f3.Screen.tap(composition, if (isLoggedIn) "Ada" else "Login")
        return events
    }

    @Test
    fun accountEntryOpensAccountOrLogin() {
        assertEquals(listOf("closed", "login"), tapAccount(false))
        assertEquals(listOf("closed", "account"), tapAccount(true))
    }
}
