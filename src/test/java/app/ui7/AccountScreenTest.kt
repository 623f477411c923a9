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
    private fun tap(isLoggedIn: Boolean, label: String, quality: AudioFormat = AudioFormat.OPUS): List<String> {
        val events = ArrayList<String>()
        val onOpenAccount = ej.a_2 { events.add("closed"); pi.y_2.a }
        val onAction = ej.l_2 { route -> events.add(route as String); pi.y_2.a }
        val screen = AccountScreen(isLoggedIn, false, ImageOption(Any(), 0), ImageOption(Any(), 0), false, onOpenAccount,
            onAction, quality, g3.t0_2(RuntimeEnvironment.getApplication()), p1.g1_2<Any?>(null),
            p1.g1_2<Any?>("Ada"), "ada@example.com", p1.g1_2<Any?>(null))
        val host = Any()
        val composition = androidx.activity.compose.ComponentActivityKt.setContentOn(host,
            { c: Any?, _: Any? -> screen.invoke(d0.b0_2.a, c, 0) })
        composition.awaitIdle(20, 200)
        f3.Screen.tap(composition, label)
        return events
    }

    @Test
    fun accountEntryOpensAccountOrLogin() {
        assertEquals(listOf("closed", "login"), tap(false, "Login"))
        assertEquals(listOf("closed", "account"), tap(true, "Ada"))
    }

    /** The lossless entry, listed while lossless quality is chosen, opens its page and then closes the menu (ActionCallback 11). */
    @Test
    fun losslessEntryOpensItsPageThenCloses() {
        val events = tap(false, "Lossless audio", AudioFormat.LOSSLESS)
        assertEquals(listOf("closed"), events)
        val opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://lossless.player.example", opened.dataString)
    }
}
