/*
 * Each test builds its own room server and view model through open(), then drives the composed
 * screen with f3.Screen taps and typing and checks the printed node tree. Room changes go through
 * the server and come back later, so every step first waits on the view model's state
 * (participants, roomState, pendingJoinRequests) or on an idle composition before it reads the
 * tree. open() sets the server address as a system property before it builds the client and
 * manager, and each test relies on getting a new pair from it.
 */
package app.listen

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.LocalPlayerAwareWindowInsets
import androidx.compose.material3.TopAppBarScrollBehavior
import app.library.ListenTogetherViewModel
import belbedex.echo.music.listentogether.ListenTogetherClient
import belbedex.echo.music.listentogether.ListenTogetherManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ListenTogetherRoomServer
import testing.TestKit.waitUntil

/** The Listen Together screen on its view model: the room's users are counted and listed, the room's log shows, and the blocked users can be unblocked. */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherScreenTest {
    @Test
    fun participantsAndLogsOfACreatedRoomAreShown() {
        val (viewModel, screen) = open()
        f3.Screen.type(screen, "Username", "Kite")
        f3.Screen.tap(screen, "Create room")
        // Creating the room goes through the server, so the participant set fills in only later,
        // and this polls until the host is in it.
        waitUntil { viewModel.participants.value.size == 1 }
        // The room has the name typed in the form, from the first create on.
        assertEquals(setOf("Kite"), viewModel.participants.value)
        screen.awaitIdle(100, 5000)
        val printed = f3.Screen.print(screen.root)
        // The printed tree must show the participant count as the text "1" next to the
        // Participants entry, along with the host label.
        assertTrue(printed, printed.contains("\"Participants\"") && printed.contains("\"1\"") && printed.contains("\"You are the host\""))

        f3.Screen.tap(screen, "Participants")
        screen.awaitIdle(100, 5000)
        assertTrue(f3.Screen.print(screen.root).contains("\"Kite\""))

        f3.Screen.tap(screen, "Listen Together logs")
        screen.awaitIdle(100, 5000)
        // The log page lists the room's own log entries, and creating the room adds one.
        assertTrue(f3.Screen.print(screen.root).contains("Creating a room"))
    }

    @Test
    fun aPermanentlyKickedGuestIsListedAsBlockedUntilUnblocked() {
        val (viewModel, screen) = open()
        val context = RuntimeEnvironment.getApplication()
        // The room is created on the view model directly, without the form, so the join flow below
        // can run at once.
        viewModel.createRoom(context, "Kite")
        waitUntil { viewModel.roomState.value != null }
        // A second manager with its own client plays the guest in the same process, against the
        // same room server.
        val guest = ListenTogetherManager(ListenTogetherClient(context), context)
        guest.joinRoom(viewModel.roomState.value!!.roomCode, "Tide")
        waitUntil { viewModel.pendingJoinRequests.value.isNotEmpty() }
        // single() throws unless exactly one request is pending, which proves that Tide's join
        // arrived only once.
        val tide = viewModel.pendingJoinRequests.value.single().userId
        viewModel.manager.approveJoin(tide)
        // Two members means the host plus the newly approved Tide.
        waitUntil { viewModel.participants.value.size == 2 }
        // The host opens the participants, picks Tide and kicks them permanently: the name is blocked, the member kicked.
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "Participants")
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "Tide")
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "Permanently kick user")
        // The count drops back to 1 once the server has dropped the kicked member.
        waitUntil { viewModel.participants.value.size == 1 }
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "OK")
        screen.awaitIdle(100, 5000)
        // The entry's label carries the number of blocked names, here the one name just kicked.
        f3.Screen.tap(screen, "Blocked users: 1")
        screen.awaitIdle(100, 5000)
        assertTrue(f3.Screen.print(screen.root).contains("Text \"Tide\""))
        f3.Screen.tap(screen, "Unblock")
        screen.awaitIdle(100, 5000)
        // Unblocking empties the view model's blocked set and also changes the list on screen.
        assertEquals(emptySet<String>(), viewModel.blockedUsernames.value)
        val printed = f3.Screen.print(screen.root)
        assertTrue(printed, !printed.contains("Text \"Tide\"") && printed.contains("No blocked users"))
    }

    @Test
    fun aRefusedJoinIsShownOnTheScreen() {
        val (viewModel, screen) = open()
        f3.Screen.type(screen, "Username", "Kite")
        f3.Screen.tap(screen, "Join")
        // Join room waits for a whole eight-character code.
        f3.Screen.type(screen, "Room code", "ZZZZZZZ")
        // With seven characters typed, the printed tree marks the Join room button as disabled.
        assertTrue(Regex("enabled=false\\s+Text \"Join room\"").containsMatchIn(f3.Screen.print(screen.root)))
        f3.Screen.type(screen, "Room code", "ZZZZZZZZ")
        // Eight characters enable the button, and the server knows no room with this code.
        f3.Screen.tap(screen, "Join room")
        waitUntil { screen.awaitIdle(20, 200); f3.Screen.find(screen.root, "Room not found") != null }
        // The server's reason is shown after the screen's own prefix.
        assertTrue(f3.Screen.print(screen.root).contains("Text \"Could not join the room: Room not found\""))
    }

    /** The screen on a view model of its own, against a Listen Together room server of its own. */
    private fun open(): Pair<ListenTogetherViewModel, p1.Composition> {
        // start() returns the address of a new server, and the client built below is expected to
        // reach it through this property.
        System.setProperty("server.listentogether", ListenTogetherRoomServer.start())
        val context = RuntimeEnvironment.getApplication()
        val viewModel = ListenTogetherViewModel(ListenTogetherManager(ListenTogetherClient(context), context))
        // The view model is returned next to the composition so tests can wait on its state and
        // also tap its screen.
        return viewModel to androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(LocalPlayerAwareWindowInsets provides WindowInsets.systemBars) {
                // The screen is composed inside a provider that sets LocalPlayerAwareWindowInsets
                // to the system bars' insets.
                ListenTogetherScreen(u8.w_2(), object : TopAppBarScrollBehavior {}, viewModel)
            }
        }
    }
}
