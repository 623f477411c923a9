package testing

import android.content.Intent
import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import belbedex.echo.music.listentogether.ListenTogetherClient
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.listentogether.TrackInfo
import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * The start's second listener, as a second device: the app's own Listen Together client and manager, following a player of
 * its own (a MusicService of its own and its PlayerController, on a library of its own), on the same stand-in server. The steps
 * `guest join CODE NAME`, `guest suggest SONG` (the song the app's search finds by that title) and `guest leave` drive it;
 * after each step the start prints what its log and its room's chat gained and what its player plays, where and whether it plays (and its volume below full). The start keeps
 * one ([guest]).
 */
class Guest {
    var manager: ListenTogetherManager? = null
        private set
    var player: PlayerController? = null
        private set
    private var logged = 0
    private var chatted = 0

    /** Runs one guest step (the words after "guest"). */
    fun step(step: String) {
        val words = step.split(" ", limit = 3)
        when (words[0]) {
            "join" -> manager().joinRoom(words.getOrElse(1) { "" }, words.getOrElse(2) { "Guest" })
            "suggest" -> manager().suggestTrack(track(step.substringAfter(" ")))
            "leave" -> manager().leaveRoom()
            else -> throw IllegalArgumentException("guest steps: join CODE NAME, suggest SONG, leave")
        }
    }

    /** The guest's lines since the last call: its new log entries, then its player; nothing before the first guest step. */
    fun report(): List<String> {
        val manager = manager ?: return emptyList()
        val lines = ArrayList<String>()
        val logs = manager.logs.value
        for (entry in logs.drop(logged)) lines.add("guest log: " + entry.message + (entry.details?.let { " ($it)" } ?: ""))
        logged = logs.size
        val chat = manager.chatMessages.value
        for (message in chat.drop(chatted.coerceAtMost(chat.size))) lines.add("guest chat: " + message.username + ": " + message.message)
        chatted = chat.size
        val exo = player!!.player
        val song = player!!.mediaMetadata.value
        val at = exo.currentPosition
        lines.add("guest player: " + (song?.title ?: "nothing") + ", " + "%d:%02d.%d".format(at / 60000, at / 1000 % 60, at / 100 % 10) +
            ", " + (if (exo.isPlaying) "playing" else "paused") + (if (exo.volume < 1f) ", volume ${Math.round(exo.volume * 100)}%" else "") + "; room: " + (manager.roomState.value?.roomCode ?: "none"))
        return lines
    }

    private fun manager(): ListenTogetherManager = manager ?: run {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder,
            SongRepository2(Room.databaseBuilder(app, InternalDatabase::class.java, "guest.db").build() as InternalDatabase),
            CoroutineScope(Dispatchers.Main))
        ListenTogetherManager(ListenTogetherClient(app), app).also { manager = it; it.playerController = player }
    }

    /** The first song the app's search finds with this title, as the room takes a track. */
    private fun track(title: String): TrackInfo {
        val song = runBlocking { MusicRepository.search(title).getOrThrow() }.sections.flatMap { it.items }
            .filterIsInstance<VideoItem>().firstOrNull { it.title.equals(title, ignoreCase = true) }
            ?: throw IllegalArgumentException("the search finds no song \"$title\"")
        return TrackInfo(song.id, song.title, song.artists.joinToString(", ") { it.name }, song.album?.name,
            (song.duration ?: 0) * 1000L, song.thumbnail)
    }

    companion object {
        /** The start's second listener. */
        @JvmField val guest = Guest()
    }
}
