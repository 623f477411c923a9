package app.ui7

import android.content.ClipboardManager
import android.content.Context
import belbedex.echo.music.listentogether.ListenTogetherEvent
import belbedex.echo.music.listentogether.RoomState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Listen Together screen's event collector: a rejection's reason picks the message (none: the
 * default; one naming "invalid": the invalid-room text; any other: appended) and ends a pending
 * join and create; approval clears the error; a created room's code goes on the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherEventCollectorTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val error = p1.g1_2<Any?>(null)
    private val joining = p1.g1_2<Any?>(true)
    private val creating = p1.g1_2<Any?>(true)
    private val room = RoomState("K7Q2", "u1", emptyList(), null, false, 0L, false)
    private val collector = ListenTogetherEventCollector("Could not join", "No such room", context, error, joining, creating)

    @Test
    fun rejectionReasonPicksTheMessage() {
        collector.emit(ListenTogetherEvent.JoinRejected(""), null)
        assertEquals("Could not join", error.value)
        assertEquals(false, joining.value)
        assertEquals(false, creating.value)
        collector.emit(ListenTogetherEvent.JoinRejected("Room code INVALID"), null)
        assertEquals("No such room", error.value)
        collector.emit(ListenTogetherEvent.JoinRejected("room is full"), null)
        assertEquals("Could not join: room is full", error.value)
    }

    @Test
    fun approvalClearsTheErrorAndCreatedRoomIsCopied() {
        error.value = "Could not join"
        collector.emit(ListenTogetherEvent.JoinApproved("K7Q2", "u1", room), null)
        assertNull(error.value)
        assertEquals(false, joining.value)
        assertEquals(true, creating.value)
        collector.emit(ListenTogetherEvent.RoomCreated("Z9X8", "u1", room), null)
        assertEquals(false, creating.value)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Z9X8", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
