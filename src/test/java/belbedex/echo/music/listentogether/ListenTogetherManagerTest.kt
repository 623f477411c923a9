package belbedex.echo.music.listentogether

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ListenTogetherRoomServer

/** A host and a guest in one room on the stand-in Listen Together server. */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherManagerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("server.listentogether", ListenTogetherRoomServer.start())
        }
    }

    private fun manager(): ListenTogetherManager {
        val context = RuntimeEnvironment.getApplication()
        return ListenTogetherManager(ListenTogetherClient(context), context)
    }

    private fun waitUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!check() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(check())
    }

    @Test
    fun theHostLetsAGuestInWhoMayControlPlaybackOnlyOnceAllowedAndCanBeRemoved() {
        val host = manager()
        val guest = manager()
        host.createRoom("Kite")
        waitUntil { host.roomState.value != null }
        assertEquals(RoomRole.HOST, host.role.value)
        assertFalse(host.isGuestPlaybackRestricted())

        guest.joinRoom(host.roomState.value!!.roomCode.lowercase(), "Tide")
        waitUntil { host.pendingJoinRequests.value.isNotEmpty() }
        val request = host.pendingJoinRequests.value.single()
        assertEquals("Tide", request.username)
        host.approveJoin(request.userId)
        waitUntil { guest.role.value == RoomRole.GUEST && host.roomState.value!!.users.size == 2 }
        // Guests don't control the playback until the host allows it.
        assertTrue(guest.isGuestPlaybackRestricted())
        host.updateRoomSettings(true)
        waitUntil { guest.roomState.value!!.allowParticipantControl }
        assertFalse(guest.isGuestPlaybackRestricted())

        host.kickUser(request.userId, "Removed by host")
        waitUntil { guest.role.value == RoomRole.NONE }
        assertEquals("Removed by host", guest.logs.value.last().details)
        waitUntil { host.roomState.value!!.users.map { it.username } == listOf("Kite") }
        host.leaveRoom()
    }

    @Test
    fun joiningARoomThatDoesNotExistIsLoggedAsAnError() {
        val guest = manager()
        guest.joinRoom("ZZZZZZ", "Tide")
        waitUntil { guest.logs.value.any { it.level == LogLevel.ERROR } }
        assertEquals("Room not found", guest.logs.value.last { it.level == LogLevel.ERROR }.message)
        assertEquals(RoomRole.NONE, guest.role.value)
    }
}
