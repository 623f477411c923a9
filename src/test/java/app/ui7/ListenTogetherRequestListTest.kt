/*
 * Composes the host's join-request and suggestion lists alone, with callbacks that record each id
 * they receive. It taps a row's buttons and checks which id reached which list. The recorders are
 * fields and JUnit builds a new test instance per test, so each test starts with both lists empty.
 */
package app.ui7

import belbedex.echo.music.listentogether.JoinRequestPayload
import belbedex.echo.music.listentogether.SuggestionReceivedPayload
import belbedex.echo.music.listentogether.TrackInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The host's request cards: each join request or suggestion in a row whose buttons hand its id to accept or decline. */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherRequestListTest {
    private val accepted = ArrayList<Any?>()
    private val declined = ArrayList<Any?>()
    /**
     * Each callback records its argument and returns Unit.
     */
    private val onAccept = object : ej.l_2 {
        override fun invoke(id: Any?): Any? { accepted.add(id); return Unit }
    }
    private val onDecline = object : ej.l_2 {
        override fun invoke(id: Any?): Any? { declined.add(id); return Unit }
    }

    /**
     * Casts the composer to the type the list functions take and composes the given content as the
     * screen's only content.
     */
    private fun show(content: (p1.g0_2) -> Unit) =
        androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, _: Any? -> content(c as p1.g0_2) })

    @Test
    fun joinRequestButtonsHandOnTheUser() {
        val screen = show { QueueHelper.requestList(listOf(JoinRequestPayload("u2", "maria")), onAccept, onDecline, it, 0) }
        val printed = f3.Screen.print(screen.root)
        // The row shows the user's name and a single capital letter, in this case the upper-cased
        // first letter of that name.
        assertTrue(printed, printed.contains("Text \"M\"") && printed.contains("maria"))
        f3.Screen.tap(screen, "Approve")
        f3.Screen.tap(screen, "Reject")
        // Both taps hand over the user id u2, not the user's name.
        assertEquals(listOf("u2"), accepted)
        assertEquals(listOf("u2"), declined)
    }

    @Test
    fun suggestionButtonsHandOnTheSuggestion() {
        val suggestion = SuggestionReceivedPayload("s7", "u3", "omar", TrackInfo("t1", "Night Drive", "Cinder", null, 200_000L, null))
        val screen = show { QueueHelper.suggestionList(listOf(suggestion), onAccept, onDecline, it, 0) }
        val printed = f3.Screen.print(screen.root)
        assertTrue(printed, printed.contains("Night Drive") && printed.contains("omar"))
        // A suggestion hands on its own id s7, not the user id u3 or the track id t1; Reject alone
        // leaves the accept list empty.
        f3.Screen.tap(screen, "Reject")
        assertEquals(listOf("s7"), declined)
        assertEquals(emptyList<Any?>(), accepted)
    }
}
