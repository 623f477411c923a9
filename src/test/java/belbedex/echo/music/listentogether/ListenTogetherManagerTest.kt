/*
 * Exercises ListenTogetherManager with several managers in one process, each wrapping its own
 * ListenTogetherClient and acting as a separate room member. They talk through a room server
 * started once for the class. createRoom, joinRoom, approveJoin and the other actions return
 * before the server answers, so each step waits with waitUntil on the managers' state flows before
 * going on. The playback tests also attach PlayerControllers built from bound MusicService
 * instances, so room events can be checked against queued and playing media.
 */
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
import android.content.ComponentName
import android.content.Intent
import app.dispatch2.SongRepository2
import app.playback.PlayerController
import app.storage.Room
import belbedex.echo.music.MainActivity
import belbedex.echo.music.db.InternalDatabase
import belbedex.echo.music.playback.MusicService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import mediaitems.createMediaItemFromTrack
import testing.TestKit.waitUntil
import testing.TestKit.innertube
import testing.TestKit.library

/** A host and a guest in one room on the stand-in Listen Together server. */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherManagerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server address must be in the system property before any manager is built.
            // innertube() is run once here for every test in the class.
            System.setProperty("server.listentogether", ListenTogetherRoomServer.start())
            innertube()
        }
    }

    /**
     * Each call gives a fresh manager and client. Managers share only the application context.
     */
    private fun manager(): ListenTogetherManager {
        val context = RuntimeEnvironment.getApplication()
        return ListenTogetherManager(ListenTogetherClient(context), context)
    }

    @Test
    fun theHostLetsAGuestInWhoMayControlPlaybackOnlyOnceAllowedAndCanBeRemoved() {
        val host = manager()
        val guest = manager()
        host.createRoom("Kite")
        // createRoom is asynchronous, so roomState stays null until the server confirms the room.
        waitUntil { host.roomState.value != null }
        assertEquals(RoomRole.HOST, host.role.value)
        assertFalse(host.isGuestPlaybackRestricted())

        // The code is lowercased on purpose: the join must still find the room, so code matching
        // is case-insensitive.
        guest.joinRoom(host.roomState.value!!.roomCode.lowercase(), "Tide")
        waitUntil { host.pendingJoinRequests.value.isNotEmpty() }
        // single() fails the test if the host holds more than one request.
        val request = host.pendingJoinRequests.value.single()
        assertEquals("Tide", request.username)
        host.approveJoin(request.userId)
        waitUntil { guest.role.value == RoomRole.GUEST && host.participants.value.size == 2 }
        assertEquals(listOf(true, false), listOf(host.isHost.value, guest.isHost.value))
        // Guests don't control the playback until the host allows it.
        assertTrue(guest.isGuestPlaybackRestricted())
        // Only the guest's roomState shows the change after the server broadcasts it, hence the
        // wait on the guest's side.
        host.updateRoomSettings(true)
        waitUntil { guest.roomState.value!!.allowParticipantControl }
        assertFalse(guest.isGuestPlaybackRestricted())

        // A chat reply reaches everyone in the room with what it answers.
        guest.sendChatMessage("  hello  ", null)
        // Waiting for the host's copy before replying fixes the order of the guest's two messages.
        waitUntil { host.chatMessages.value.size == 1 }
        host.sendChatMessage("welcome", RepliedMessage("Tide", "hello"))
        waitUntil { guest.chatMessages.value.size == 2 }
        assertEquals(listOf("Tide: hello", "Kite: welcome"), guest.chatMessages.value.map { it.username + ": " + it.message })
        assertEquals(RepliedMessage("Tide", "hello"), guest.chatMessages.value[1].replyTo)

        // The reason given to kickUser comes back to the guest as the details of its "Removed from
        // the room" log.
        host.kickUser(request.userId, "Removed by host")
        waitUntil { guest.role.value == RoomRole.NONE && guest.logs.value.any { it.message == "Removed from the room" } }
        assertEquals("Removed by host", guest.logs.value.last { it.message == "Removed from the room" }.details)
        waitUntil { host.roomState.value!!.users.map { it.username } == listOf("Kite") }
        // Blocked, the same name asking again is turned down without a request.
        host.blockUser("Tide")
        val again = manager()
        // The room code is passed unchanged here, unlike the lowercased one above.
        again.joinRoom(host.roomState.value!!.roomCode, "Tide")
        waitUntil { again.logs.value.any { it.message == "Join rejected" } }
        // A blocked join never reaches the host as a pending request.
        assertEquals(emptyList<JoinRequestPayload>(), host.pendingJoinRequests.value)
        host.leaveRoom()
    }

    @Test
    fun aTransferOfTheRoomReachesBothManagersAsARoleChange() {
        val host = manager()
        val guest = manager()
        host.createRoom("Kite")
        // This test waits on lastRole rather than the role flow.
        waitUntil { host.lastRole == RoomRole.HOST }
        guest.joinRoom(host.roomState.value!!.roomCode, "Tide")
        waitUntil { host.pendingJoinRequests.value.isNotEmpty() }
        host.approveJoin(host.pendingJoinRequests.value.single().userId)
        waitUntil { guest.lastRole == RoomRole.GUEST }
        // guest.userId is only set once the guest has joined, hence the !! after the approval
        // wait.
        host.transferHost(guest.userId.value!!)
        waitUntil { host.lastRole == RoomRole.GUEST && guest.lastRole == RoomRole.HOST }
        guest.leaveRoom()
    }

    @Test
    fun joiningARoomThatDoesNotExistIsRejected() {
        val guest = manager()
        // No room was created with this code, so the server answers with "Room not found".
        guest.joinRoom("ZZZZZZ", "Tide")
        waitUntil { guest.logs.value.any { it.message == "Join rejected" } }
        assertEquals("Room not found", guest.logs.value.last { it.message == "Join rejected" }.details)
        assertEquals(RoomRole.NONE, guest.role.value)
    }

    /** The started activity's player, as the player service connection makes it. */
    private fun player(): PlayerController {
        // Builds the activity with create() only and replaces its database before start(). The
        // player connection made during start therefore uses the test library. The function then
        // waits until that connection exists.
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        val started = Robolectric.buildActivity(MainActivity::class.java).create()
        started.get().database = library(app)
        started.start()
        waitUntil { started.get().playerConnection != null }
        return started.get().playerConnection!!
    }

    @Test
    fun aGuestsSuggestionTheHostTakesIsLookedUpAndQueuedAndARejectedOneIsNot() {
        val host = manager()
        // Only the host gets a player, because approved suggestions are queued on the host's side.
        host.playerController = player()
        val guest = manager()
        host.createRoom("Kite")
        waitUntil { host.roomState.value != null }
        guest.joinRoom(host.roomState.value!!.roomCode, "Tide")
        waitUntil { host.pendingJoinRequests.value.isNotEmpty() }
        host.approveJoin(host.pendingJoinRequests.value.single().userId)
        waitUntil { guest.role.value == RoomRole.GUEST }

        guest.suggestTrack(TrackInfo("aurora00002", "Lighthouse Radio", "Aurora Vale", "Night Shore", 187_000L, null))
        guest.suggestTrack(TrackInfo("brass000002", "Fourth Floor Blues", "The Brass Lanterns", null, 302_000L, null))
        waitUntil { host.pendingSuggestions.value.size == 2 }
        assertEquals("Tide", host.pendingSuggestions.value[0].fromUsername)
        // The call to single() on the next line works only because approveSuggestion removes the
        // approved entry from pendingSuggestions right away, leaving exactly one.
        host.approveSuggestion(host.pendingSuggestions.value[0].suggestionId)
        host.rejectSuggestion(host.pendingSuggestions.value.single().suggestionId, "Rejected by host")
        waitUntil { host.playerController!!.queueWindows.value.isNotEmpty() && guest.logs.value.any { it.details == "Rejected by host" } }
        // Only the approved suggestion reaches the queue. The rejected one shows up only as the
        // guest's log with the given reason.
        assertEquals(listOf("aurora00002"), host.playerController!!.queueWindows.value.map { it.a })
        host.leaveRoom()
    }

    @Test
    fun aGuestPlaysTheHostsSongAndFollowsItsPause() {
        // The host player comes from player(). The guest player is built directly on its own
        // "guest.db", so the two do not share a library.
        val hostPlayer = player()
        // The guest's own player: a second service bound the same way.
        val app = RuntimeEnvironment.getApplication()
        val guestService = Robolectric.buildService(MusicService::class.java).create().get()
        val guestPlayer = PlayerController(app, guestService.onBind(Intent()) as playback.MusicServiceBinder,
            SongRepository2(Room.databaseBuilder(app, InternalDatabase::class.java, "guest.db").build() as InternalDatabase),
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        val host = manager()
        val guest = manager()
        host.playerController = hostPlayer
        guest.playerController = guestPlayer
        host.createRoom("Kite")
        waitUntil { host.roomState.value != null }
        guest.joinRoom(host.roomState.value!!.roomCode, "Tide")
        waitUntil { host.pendingJoinRequests.value.isNotEmpty() }
        host.approveJoin(host.pendingJoinRequests.value.single().userId)
        waitUntil { guest.role.value == RoomRole.GUEST }

        val song = sponsorblock.ArtistState("ember000003", "Midnight Hymn", listOf(sponsorblock.ArtistInfo("UCember", "Ember Lux")), 262)
        // The host starts playback, and the guest must follow with the same song playing.
        hostPlayer.playAll(listOf(song.createMediaItemFromTrack()))
        hostPlayer.play()
        waitUntil { guestPlayer.currentMedia.value?.a == "ember000003" && guestPlayer.isPlaying.value }
        waitUntil { host.roomState.value!!.currentTrack != null }
        assertEquals("Midnight Hymn", host.roomState.value!!.currentTrack!!.title)
        // A pause on the host reaches the guest through the room.
        hostPlayer.pause()
        waitUntil { !guestPlayer.isPlaying.value }
        // A guest that fell out of step takes up the room's state when it asks for a sync.
        guestPlayer.play()
        waitUntil { guestPlayer.isPlaying.value }
        guest.requestSync()
        waitUntil { !guestPlayer.isPlaying.value }
        host.leaveRoom()
    }
}
