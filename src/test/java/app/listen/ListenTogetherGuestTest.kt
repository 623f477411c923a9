package app.listen

import android.content.ClipboardManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ListenTogetherRoomServer
import testing.Guest
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/** From the start, Marta's room on the Together tab and a second listener (the start's guest) asking to join it. */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherGuestTest {
    private val guest = Guest()
    private var code = ""

    /** Marta creates a room and the guest Tide asks to join it: the host's "Join requests" lists Tide. */
    private fun roomWithRequest(): Pair<belbedex.echo.music.playback.MusicService, p1.Composition> {
        innertube()
        System.setProperty("server.listentogether", ListenTogetherRoomServer.start())
        val (service, activity) = startPlayer(appLibrary())
        val screen = f3.Screen.of(activity)!!
        shown(screen, "Together")
        f3.Screen.tap(screen, "Together")
        f3.Screen.type(screen, "Username", "Marta")
        f3.Screen.tap(screen, "Create room")
        shown(screen, "Leave room")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        code = clipboard.primaryClip!!.getItemAt(0).text.toString()
        guest.step("join $code Tide")
        assertTrue(shown(screen, "Join requests").contains("Text \"Tide\""))
        return service to screen
    }

    /** Tide is let into the room, and Marta plays Low Tide from Home. */
    private fun playInRoom(screen: p1.Composition) {
        f3.Screen.tap(screen, "Approve")
        waitUntil { guest.manager!!.roomState.value != null }
        f3.Screen.tap(screen, "Home")
        shown(screen, "Low Tide")
        f3.Screen.tap(screen, "Low Tide")
    }

    @Test
    fun aRejectedGuestSeesTheReasonAndAnApprovedOneIsIn() {
        val (_, screen) = roomWithRequest()
        f3.Screen.tap(screen, "Reject")
        waitUntil { guest.manager!!.logs.value.any { it.message == "Join rejected" && it.details == "Rejected by host" } }
        guest.step("join $code Tide")
        shown(screen, "Join requests")
        f3.Screen.tap(screen, "Approve")
        waitUntil { guest.manager!!.logs.value.any { it.message == "Joined room $code" } }
        // The request is answered, and Tide is among the room's members.
        waitUntil { screen.awaitIdle(20, 200); !f3.Screen.print(screen.root).contains("Join requests") }
        assertTrue(f3.Screen.print(screen.root).contains("Text \"Tide\""))
    }

    /** Marta picks Tide among the participants and kicks them permanently: Tide's app is told why in words. */
    @Test
    fun aPermanentlyKickedGuestIsToldTheHostBlockedThem() {
        val (_, screen) = roomWithRequest()
        f3.Screen.tap(screen, "Approve")
        waitUntil { guest.manager!!.roomState.value != null }
        f3.Screen.tap(screen, "Participants")
        waitUntil { screen.awaitIdle(20, 200); Regex("ListItem \\[click]\\s+Text \"Tide\"").containsMatchIn(f3.Screen.print(screen.root)) }
        f3.Screen.tap(screen, "Tide")
        f3.Screen.tap(screen, "Permanently kick user")
        waitUntil { guest.manager!!.logs.value.any { it.message == "Removed from the room" } }
        assertEquals("The host blocked you", guest.manager!!.logs.value.last { it.message == "Removed from the room" }.details)
    }

    @Test
    fun theHostsChatMessageReachesTheGuest() {
        val (_, screen) = roomWithRequest()
        f3.Screen.tap(screen, "Approve")
        waitUntil { guest.manager!!.roomState.value != null }
        f3.Screen.tap(screen, "Chat")
        f3.Screen.type(screen, "Message", "Hello Tide")
        f3.Screen.tap(screen, "Send")
        waitUntil { guest.manager!!.chatMessages.value.any { it.username == "Marta" && it.message == "Hello Tide" } }
        // The host's page lists the message, marked as the host's, and the field is cleared.
        val page = shown(screen, "Marta (host)")
        assertTrue(page, page.contains("Text \"Hello Tide\"") && page.contains("TextField value= "))
    }

    @Test
    fun theGuestsPlayerFollowsTheHostsSongSeekAndPause() {
        val (service, screen) = roomWithRequest()
        playInRoom(screen)
        waitUntil { service.player.currentMediaItem?.a == "aurora00001" }
        f3.Screen.tap(screen, "Together")
        f3.Screen.tap(screen, "Low Tide")
        shown(screen, "3:34")
        f3.Screen.type(screen, "3:34", "60000")
        shown(screen, "Pause")
        f3.Screen.tap(screen, "Pause")
        val player = guest.player!!.player
        waitUntil { !player.isPlaying && player.currentMediaItem?.a == "aurora00001" && player.currentPosition >= 60000 }
        screen.awaitIdle(100, 1000)
        assertFalse(service.player.isPlaying)
        assertEquals(service.player.currentPosition.toDouble(), player.currentPosition.toDouble(), 1000.0)
    }

    @Test
    fun withSyncVolumeOnTheGuestKeepsTheHostsVolume() {
        val (service, screen) = roomWithRequest()
        playInRoom(screen)
        waitUntil { service.player.currentMediaItem?.a == "aurora00001" }
        f3.Screen.tap(screen, "Together")
        f3.Screen.tap(screen, "Low Tide")
        shown(screen, "Audio output")
        f3.Screen.tap(screen, "Audio output")
        f3.Screen.tapAt(screen, "Volume", 0.2f)
        shown(screen, "Pause")
        f3.Screen.tap(screen, "Pause")
        // The host's pause carries its music volume, 3 of 15; the guest's service applies it as its player's stored volume.
        val player = guest.player!!.player as media.receiver.g0_2
        waitUntil { player.volume == 0.2f }
        f3.Screen.tap(screen, "Close")
        f3.Screen.tap(screen, "Together")
        shown(screen, "Sync volume")
        f3.Screen.toggle(screen, "Sync volume")
        waitUntil { !guest.manager!!.syncHostVolumeEnabled.value }
        f3.Screen.tap(screen, "Audio output")
        f3.Screen.tapAt(screen, "Volume", 0.6f)
        shown(screen, "Play")
        f3.Screen.tap(screen, "Play")
        waitUntil { player.isPlaying }
        screen.awaitIdle(100, 1000)
        assertEquals(0.2f, player.volume)
    }

    /** Marta hands the room to Tide: as a guest, the player menu's Resync (SettingsScreenLambda 8) takes up the room's playback again. */
    @Test
    fun aGuestsResyncTakesUpTheRoomsPlayback() {
        val (service, screen) = roomWithRequest()
        playInRoom(screen)
        waitUntil { guest.player!!.player.currentMediaItem?.a == "aurora00001" }
        f3.Screen.tap(screen, "Together")
        f3.Screen.tap(screen, "Participants")
        f3.Screen.tap(screen, "Tide")
        f3.Screen.tap(screen, "Transfer ownership")
        shown(screen, "You are a guest")
        f3.Screen.tap(screen, "Low Tide")
        f3.Screen.tap(screen, "Queue")
        f3.Screen.tap(screen, "More options")
        f3.Screen.tap(screen, "Pause")
        assertFalse(service.player.isPlaying)
        f3.Screen.tap(screen, "Resync")
        waitUntil { service.player.isPlaying }
        assertFalse(f3.Screen.print(screen.root).contains("Resync"))
    }

    @Test
    fun theHostDisconnectsAndReconnectsToTheSameRoom() {
        val (_, screen) = roomWithRequest()
        f3.Screen.tap(screen, "Approve")
        waitUntil { guest.manager!!.roomState.value?.users?.size == 2 }
        f3.Screen.tap(screen, "Disconnect")
        shown(screen, "Reconnect")
        // The guest stays in the room and sees the host as not connected, until the host reconnects.
        waitUntil { guest.manager!!.roomState.value!!.users.any { it.username == "Marta" && !it.isConnected } }
        f3.Screen.tap(screen, "Reconnect")
        shown(screen, "Disconnect")
        waitUntil { guest.manager!!.roomState.value!!.users.all { it.isConnected } }
    }
}
